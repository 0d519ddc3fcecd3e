public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children = new Node[0];
  protected int id;

  public SimpleNode(int id) {
	this.id = id;
  }
  public SimpleNode(drawphase2 p, int id) {
	this(id);
  }
    public void jjtOpen() {}
    public void jjtClose() {}
    public void jjtSetParent(Node n) {
	parent = n;
    }
    /** The parser adds the last child first, so the array grows to fit index i. */
    public void jjtAddChild(Node n, int i) {
	if (i >= children.length) {
	    children = java.util.Arrays.copyOf(children, i + 1);
	}
	children[i] = n;
    }
    public Node jjtGetChild(int i) {
	return children[i];
    }
    public int jjtGetNumChildren() {
	return children.length;
    }
    /** Leaves print nothing. */
    public void generate(String s[]) {}
}
