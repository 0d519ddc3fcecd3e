/**
 * Wraps the output of children from index 2 onward in svg tags, passing each the same s so offset
 * changes carry forward to later children.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
	super(id);
  }
  public ASTProgram(drawphase2 p, int id) {
	super(p, id);
  }

    public void generate(String s[]){
	System.out.println("<svg>");
	int child_index = 2;
	while(child_index<(this.jjtGetNumChildren())){
	    this.jjtGetChild(child_index).generate(s);
	    child_index++;
	}
	System.out.println("</svg>");
    }
}
