/**
 * Prints a square as four SVG lines from three children: child 0 is the start x, child 1 the start
 * y, and child 2 serves as both the far x and the far y, all shifted by the offsets in s[2] and
 * s[3].
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
	super(id);
  }
  public ASTSquare(drawphase2 p, int id) {
	super(p, id);
  }
    /**
     * With children 10, 20, 50 and no offset, the corners run 10,20 then 50,20 then 50,50 then
     * 10,50 and back, each line starting where the previous one ended.
     */
    public void generate(String s[]){
	String colour = s[0];
	String stroke_width = s[1];
	// parseInt throws NumberFormatException if the offset text is not an integer; ASTOffset writes
	// integer text into these slots.
	int offset_x = Integer. parseInt(s[2]);
	int offset_y =  Integer. parseInt(s[3]);

	//top
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(0)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(1)).val +offset_y)+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(1)).val+offset_y) +"\" "+ 
			   
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
	//right side
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(2)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(1)).val +offset_y)+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(2)).val+offset_y) +"\" "+ 
			   
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
	//across
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(2)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_y)+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(0)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(2)).val+offset_y) +"\" "+ 
			   
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
	//left side
	System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(0)).val+ offset_x )+"\" "+ 
			   "y1=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_y)+"\" "+
			   "x2=\""+(((ASTInt)this.jjtGetChild(0)).val +offset_x)+"\" "+
			   "y2=\""+(((ASTInt)this.jjtGetChild(1)).val+offset_y) +"\" "+ 
			   
			   "stroke=\""+colour+"\" "+
			   "stroke-width=\""+stroke_width+"\"/>");
    }
}
