/**
 * Prints one SVG line from the point in children 0 and 1 to the point in children 2 and 3, each
 * coordinate shifted by the x or y offset, with s[0] and s[1] as stroke colour and width.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
	super(id);
  }
  public ASTLine(drawphase2 p, int id) {
	super(p, id);
  }
    public void generate(String s[]){
	String colour = s[0];
	String stroke_width = s[1];
	int offset_x = Integer. parseInt(s[2]);
	int offset_y =  Integer. parseInt(s[3]);
	
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(0)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(1)).val +offset_y )+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(3)).val+offset_y) +"\" "+ 
			   
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
    }
}
