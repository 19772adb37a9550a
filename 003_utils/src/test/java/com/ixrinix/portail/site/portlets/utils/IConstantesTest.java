package com.ixrinix.portail.site.portlets.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Constantes partagées, lues comme par une classe de portlet.
 */
public class IConstantesTest implements IConstantes {

	@Test
	public void typeHtmlEtAdministrateur() {
		assertEquals("text/html", HTML_TEXT_TYPE);
		assertEquals("admin", ADMIN_USER);
	}
}
