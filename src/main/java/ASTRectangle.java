/**
 * Prints a rectangle as four SVG lines between the opposite corners in children 0,1 and 2,3, each
 * shifted by the offsets in s[2] and s[3]; the edges run in order so each begins where the
 * previous one ended.
 */
public class ASTRectangle extends SimpleNode{
    public ASTRectangle(int id){
	super(id);
    }
    public ASTRectangle(drawphase2 p, int id){
	super(p,id);
    }
     public void generate(String s[]){
	 String colour = s[0];
	 String stroke_width = s[1];
	 int offset_x = Integer. parseInt(s[2]);
	 int offset_y =  Integer. parseInt(s[3]);
	 // Top edge along y1 from x1 to x2; with corners 10,20 and 50,60 and no offset this is 10,20
	 // to 50,20.
	 System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(0)).val+ offset_x )+"\" "+ 
			    "y1=\""+(((ASTInt)this.jjtGetChild(1)).val +offset_y)+"\" "+
			    "x2=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_x)+"\" "+
			    "y2=\""+(((ASTInt)this.jjtGetChild(1)).val+offset_y) +"\" "+ 
			    
			    "stroke=\""+colour+"\" "+
			    "stroke-width=\""+stroke_width+"\"/>");
	 // Right edge down x2 from y1 to y2, here 50,20 to 50,60.
	 System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(2)).val+ offset_x )+"\" "+ 
			    "y1=\""+(((ASTInt)this.jjtGetChild(1)).val +offset_y)+"\" "+
			    "x2=\""+(((ASTInt)this.jjtGetChild(2)).val +offset_x)+"\" "+
			    "y2=\""+(((ASTInt)this.jjtGetChild(3)).val+offset_y) +"\" "+ 
			    
			    "stroke=\""+colour+"\" "+
			    "stroke-width=\""+stroke_width+"\"/>");
	 // Bottom edge back along y2, here 50,60 to 10,60.
	 System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(2)).val+ offset_x )+"\" "+ 
			    "y1=\""+(((ASTInt)this.jjtGetChild(3)).val +offset_y)+"\" "+
			    "x2=\""+(((ASTInt)this.jjtGetChild(0)).val +offset_x)+"\" "+
			    "y2=\""+(((ASTInt)this.jjtGetChild(3)).val+offset_y) +"\" "+ 
			    
			    "stroke=\""+colour+"\" "+
			    "stroke-width=\""+stroke_width+"\"/>");
	 // Left edge returns to the start corner, here 10,60 to 10,20.
	 System.out.println("<line x1=\""+(((ASTInt) this.jjtGetChild(0)).val+ offset_x )+"\" "+ 
			    "y1=\""+(((ASTInt)this.jjtGetChild(3)).val +offset_y)+"\" "+
			    "x2=\""+(((ASTInt)this.jjtGetChild(0)).val +offset_x)+"\" "+
			    "y2=\""+(((ASTInt)this.jjtGetChild(1)).val+offset_y) +"\" "+ 
			    
			    "stroke=\""+colour+"\" "+
			    "stroke-width=\""+stroke_width+"\"/>");
     }
}
