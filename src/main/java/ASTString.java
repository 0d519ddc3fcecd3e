/**
 * Tree node holding a String in a public field that neither constructor sets.
 */
public class ASTString extends SimpleNode {
  public String val;
  public ASTString(int id) {
	super(id);
  }
  public ASTString(drawphase2 p, int id) {
	super(p, id);
  }
}
