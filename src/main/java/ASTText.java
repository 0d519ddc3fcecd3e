/**
 * Prints an SVG text element at the offset point in children 0 and 1, with child 2 as an unshifted
 * font size and s[0] as the fill colour.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
	super(id);
  }
  public ASTText(drawphase2 p, int id) {
	super(p, id);
  }
    public void generate(String s[]){
	String colour = s[0];
	int offset_x = Integer. parseInt(s[2]);
	int offset_y =  Integer. parseInt(s[3]);
	String display_text = "";
	// Children from index 3 on are joined, each followed by a space, so "hi" and "there" give "hi
	// there ".
	for(int i = 3; this.jjtGetNumChildren() > i;i++){
	    display_text = display_text.concat(((ASTString) this.jjtGetChild(i)).val).concat((" "));
	}
		
	System.out.println("<text x=\""+(((ASTInt) this.jjtGetChild(0)).val+ offset_x )+"\" "+ 
			   "y=\""+(((ASTInt)this.jjtGetChild(1)).val +offset_y)+"\" "+
			   "font-size=\""+(((ASTInt)this.jjtGetChild(2)).val)+"\" "+
			   "fill=\""+colour+"\">"+display_text+"</text>");
    }
}
