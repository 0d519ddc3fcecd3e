public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
	super(id);
  }
  public ASTProgram(drawphase2 p, int id) {
	super(p, id);
  }

    public void generate(String s[]){
	System.out.println("<svg>");
	// Children 0 and 1 are never generated; output covers index 2 onward, in order, sharing one s
	// array.
	int child_nodes = 2;
	while(child_nodes<(this.jjtGetNumChildren())){
	    this.jjtGetChild(child_nodes).generate(s);
	    child_nodes++;
	}
	System.out.println("</svg>");
    }
}
