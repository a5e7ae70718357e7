/**
 * Puts the JAXB types of this package in the service's XML namespace and binds them through their
 * fields.
 */
@XmlSchema(namespace = "http://ws.netsocr.garrevex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
package com.garrevex.netsocr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
