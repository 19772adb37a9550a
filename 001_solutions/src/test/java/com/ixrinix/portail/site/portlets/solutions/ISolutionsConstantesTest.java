package com.ixrinix.portail.site.portlets.solutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Constantes de la portlet Solutions, lues comme par une classe de portlet.
 */
public class ISolutionsConstantesTest implements ISolutionsConstantes {

	@Test
	public void vuesSousWebInfEtNiveauxDeTitre() {
		assertTrue(ADMIN_JSP.startsWith("/WEB-INF/"));
		assertTrue(VIEW_JSP.startsWith("/WEB-INF/"));
		assertEquals("2", H2);
		assertEquals("3", H3);
	}
}
