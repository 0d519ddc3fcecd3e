/**
 * Prints one SVG ellipse with equal radii, sized from the x span between children 0 and 2 and
 * placed from the corner in children 0 and 1, all shifted by the offsets in s[2] and s[3].
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
	super(id);
  }
  public ASTCircle(drawphase2 p, int id) {
	super(p, id);
  }
    public void generate(String s[]){
	String colour = s[0];
	String stroke_width = s[1];
	int offset_x = Integer. parseInt(s[2]);
	int offset_y =  Integer. parseInt(s[3]);
	//eval ast boundaries
	int rx = (((ASTInt) this.jjtGetChild(2)).val + offset_x) - (((ASTInt) this.jjtGetChild(0)).val + offset_x);
	int ry = (((ASTInt) this.jjtGetChild(2)).val + offset_y )- (((ASTInt) this.jjtGetChild(0)).val + offset_y);
	// Integer division truncates: children 0 and 2 at 10 and 25 give a span of 15 and a radius of
	// 7, and the offsets cancel out of the span.
	rx =(rx )/2;
	ry = rx;
	int centre_x = (( ((ASTInt) this.jjtGetChild(0)).val + offset_x) + rx);
	int centre_y = (( ((ASTInt) this.jjtGetChild(1)).val + offset_y) + rx);
	
	System.out.println("<ellipse cx=\""+centre_x+"\" "+
			   "cy=\""+centre_y+"\" "+
			   "rx=\""+rx+"\" "+
			   "ry=\""+ry+"\" "+
			   "stroke=\""+colour+"\" "+
			   "fill= \"none\" "+   
			   "stroke-width=\""+stroke_width+"\"/>");
	
	return;
    }
}
