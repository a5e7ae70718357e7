/**
 * Types in this package are bound to this XML namespace URI.
 */
@XmlSchema(namespace = "http://ws.netsocr.garrevex.com/")
package com.garrevex.netsocr.ws;

import javax.xml.bind.annotation.XmlSchema;
