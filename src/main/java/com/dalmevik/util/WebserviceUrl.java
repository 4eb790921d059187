/*
 * Loads webservice.properties from the classpath root into its own Properties on construction and
 * returns the value for a key, or null when the key is absent.
 */
package com.dalmevik.util;

import java.io.IOException;
import java.util.Properties;

/**
 * webservice的配置，从classpath中的webservice.properties读取
 */
public class WebserviceUrl {
	private Properties properties = new Properties();

	public WebserviceUrl() {
		try {
			properties.load(WebserviceUrl.class.getResourceAsStream("/webservice.properties"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String getProperties(String key) {
		return properties.getProperty(key);
	}
}
