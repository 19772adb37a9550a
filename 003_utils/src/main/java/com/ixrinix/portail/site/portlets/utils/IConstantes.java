package com.ixrinix.portail.site.portlets.utils;

/**
 * @brief constantes des portlets
 *
 */
public interface IConstantes {
	
	/** type HTML standard */
	final String HTML_TEXT_TYPE ="text/html";	
	/** administrateur */
	final String ADMIN_USER ="admin";


}
