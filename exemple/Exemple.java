import com.ixrinix.portail.site.portlets.solutions.ISolutionsConstantes;
import com.ixrinix.portail.site.portlets.utils.IConstantes;

/**
 * Exemple d'appelant : pour chaque utilisateur, affiche le type de contenu et la vue qu'il obtient.
 */
public class Exemple implements ISolutionsConstantes, IConstantes {

	public static void main(String[] args) {
		for (String utilisateur : args) {
			String vue = ADMIN_USER.equals(utilisateur) ? ADMIN_JSP : VIEW_JSP;
			System.out.println(utilisateur + " " + HTML_TEXT_TYPE + " " + vue);
		}
	}
}
