/**
 * Tree node holding an int in a public field that neither constructor sets.
 */
public class ASTInt extends SimpleNode {
  public int val;
  public ASTInt(int id) {
	super(id);
  }
  public ASTInt(drawphase2 p, int id) {
	super(p, id);
  }
}
