/*
 * Shared constants for the solutions portlet: request parameter names, a property key, a CSS class
 * name, JSP view paths, a menu identifier and heading levels.
 */
package com.ixrinix.portail.site.portlets.solutions;

/**
 * Interface de constantes de la portlet.
 */
public interface ISolutionsConstantes {

    public final static String PARAM_MODIF_PREFS = "modifierPrefs";
    public final static String PARAM_PATH = "path";
    public final static String PARAM_CURR_ITEM_PATH = "curItemPath";
    public final static String PARAM_RESTART_URL_FROM = "restartUrlFrom";
    public final static String PARAM_AJAX_MODE = "ajaxMode";
    
	public final static String PATH_PROP = "solutions.path";    
    
	public final static String CURRENT_CLASS = "slide-bleu";	
    
    /**
     * Both views sit under WEB-INF, which a servlet container does not serve by direct URL, so
     * they can only be reached by a forward or include.
     */
    public final static String ADMIN_JSP = "/WEB-INF/jsp/admin.jsp";	
    public final static String VIEW_JSP = "/WEB-INF/jsp/view.jsp";
    
    public final static int SOLUTIONS_MENU_ID = 0;
    
    
    /**
     * Heading levels are kept as digit strings, not ints.
     */
    public final static String H2 = "2";
    public final static String H3 = "3";
}
