/**
 * Stores children 0 and 1 as text in s[2] and s[3], so later shapes given the same array are drawn
 * shifted.
 */
public class ASTOffset extends SimpleNode {
  public ASTOffset(int id) {
	super(id);
  }
  public ASTOffset(drawphase2 p, int id) {
	super(p, id);
  }
    public void generate(String s[]){
	String offset_x = ""+(((ASTInt) this.jjtGetChild(0)).val);
	String offset_y = ""+(((ASTInt) this.jjtGetChild(1)).val);
	s[2] = offset_x;
	s[3] = offset_y;
	
    }
}
