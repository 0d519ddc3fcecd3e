/**
 * Prints a triangle as three SVG lines joining the vertices in children 0,1, then 2,3, then 4,5,
 * each coordinate shifted by the offsets in s[2] and s[3], with s[0] and s[1] as stroke colour and
 * width.
 */
public class ASTTriangle extends SimpleNode {
    public ASTTriangle(int id) {
	super(id);
    }
    public ASTTriangle(drawphase2 p, int id) {
	super(p, id);
    }
    public void generate(String s[]) {
	String colour = s[0];
	String stroke_width = s[1];
	int offset_x = Integer. parseInt(s[2]);
	int offset_y =  Integer. parseInt(s[3]);

	// With vertices 0,0 10,0 5,8 and no offset, the three lines are 0,0 to 10,0, then 10,0 to 5,8,
	// then 5,8 back to 0,0.
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(0)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(1)).val +offset_y)+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(3)).val+offset_y) +"\" "+ 
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(2)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(3)).val +offset_y)+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(4)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(5)).val+offset_y) +"\" "+ 
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
	// Returns to the first vertex to close the outline.
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(4)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(5)).val +offset_y)+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(0)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(1)).val+offset_y) +"\" "+ 
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
    }
}
