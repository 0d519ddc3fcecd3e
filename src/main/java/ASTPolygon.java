/**
 * Prints a closed outline as a chain of SVG lines over its children read as x,y pairs shifted by
 * the offsets, then a final line back to the first point.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
	super(id);
  }
  public ASTPolygon(drawphase2 p, int id) {
	super(p, id);
  }
    public void generate(String s[]){
	String display_this = "";
	int start_int = 0;
	int sx = 0;
	int sy = 0;
	int end_x = 0;int end_y = 0;
	String colour = s[0];
	String stroke_width = s[1];
	int offset_x = Integer. parseInt(s[2]);
	int offset_y =  Integer. parseInt(s[3]);
	// Pairs 0,0 10,0 10,10 print 0,0 to 10,0 and 10,0 to 10,10, then after the loop 10,10 back to
	// 0,0.
	do{
	    // Only the first pass reads a start point, kept in sx and sy for the closing line; later
	    // passes begin at the previous end.
	    if(start_int < 2){
		display_this  +=( "<line x1= \""+( ((ASTInt) this.jjtGetChild(start_int)).val + offset_x));
		sx = (((ASTInt) this.jjtGetChild(start_int)).val + offset_x);start_int++;
		display_this = display_this.concat("\" y1=\""+(((ASTInt) this.jjtGetChild(start_int)).val + offset_y));
		sy = (((ASTInt) this.jjtGetChild(start_int)).val + offset_y);start_int++;
	    }
	    else{
		//continue from the end of the previous segment
		display_this = "<line x1= \""+end_x;
		display_this = display_this.concat("\" y1=\""+end_y);
	    }
	    // The loop ends only when start_int equals the child count exactly, so the children must
	    // come in pairs.
	    if(start_int == (this.jjtGetNumChildren())){}
	    else{
		end_x = (((ASTInt) this.jjtGetChild(start_int)).val + offset_x);start_int++;
		end_y=  (((ASTInt) this.jjtGetChild(start_int)).val + offset_y);start_int++;
		display_this = display_this.concat("\" x2=\""+end_x+ "\" y2=\""+end_y);}
		
	    display_this =  display_this.concat("\" stroke=\""+colour+"\" stroke-width=\""+stroke_width+"\"/>");
	    System.out.println(display_this);
		
	}
	while(!(start_int==(this.jjtGetNumChildren())));
	//close the polygon back to the first point
	System.out.println("<line x1=\""+end_x+ "\" y1=\""+end_y+"\" x2="+"\""+sx+ "\" y2=\""+sy+"\" stroke=\""+colour+"\" stroke-width=\""+stroke_width+"\"/>");
    }
}
