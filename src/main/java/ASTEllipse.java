/**
 * Prints one SVG ellipse whose box runs from the corner in children 0 and 1 to the corner in
 * children 2 and 3, shifted by the offsets in s[2] and s[3].
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
	super(id);
  }
  public ASTEllipse(drawphase2 p, int id) {
	super(p, id);
  }
    public void generate(String s[]){
	String colour = s[0];
	String stroke_width = s[1];
	int offset_x = Integer. parseInt(s[2]);
	int offset_y =  Integer. parseInt(s[3]);
	//radii are half the bounding box width and height
	int rx = (((ASTInt) this.jjtGetChild(2)).val + offset_x) - (((ASTInt) this.jjtGetChild(0)).val + offset_x);
	rx = (rx )/2;
	int ry = (((ASTInt) this.jjtGetChild(3)).val + offset_y) - (((ASTInt) this.jjtGetChild(1)).val + offset_y) ;
	ry =(ry )/2;
	// The centre is the first corner plus each radius: corners 0,0 and 21,10 give radii 10 and 5
	// after truncation, and a centre of 10,5.
	int centre_x = (( ((ASTInt) this.jjtGetChild(0)).val + offset_x) + rx);
	int centre_y = (( ((ASTInt) this.jjtGetChild(1)).val + offset_y) + ry);
	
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
