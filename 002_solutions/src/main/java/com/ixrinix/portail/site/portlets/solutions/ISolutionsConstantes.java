/*
 * Interface fields are implicitly public static final, so these shared request parameter names,
 * JSP paths and fixed values are compile-time constants for every class that uses them.
 */
package com.ixrinix.portail.site.portlets.solutions;

public interface ISolutionsConstantes {

	final static String PARAM_MODIF_PREFS = "modifierPrefs";

	final static String PARAM_PATH = "path";

	final static String PARAM_CURR_ITEM_PATH = "curItemPath";

	final static String PARAM_AJAX_MODE = "ajaxMode";

	final static String PATH_PROP = "solutions.path";

	final static String CURRENT_CLASS = "slide-bleu";
	
	/**
	 * Pages under WEB-INF cannot be requested directly by a browser; they are reached only through
	 * server-side dispatch.
	 */
	final static String ADMIN_JSP = "/WEB-INF/jsp/admin.jsp";
	
	final static String VIEW_JSP = "/WEB-INF/jsp/view.jsp";
	
	final static int SOLUTIONS_MENU_ID = 0;
	
	final static String H2 = "2";
	
	final static String H3 = "3";

}
