/* Every node of the tree: the methods the generated parser calls to build it, and generate. */
public interface Node {
  public void jjtOpen();
  public void jjtClose();
  public void jjtSetParent(Node n);
  public void jjtAddChild(Node n, int i);
  public Node jjtGetChild(int i);
  public int jjtGetNumChildren();
  /** Prints this node's SVG; s holds colour, stroke width, and x and y offsets. */
  public void generate(String s[]);
}
