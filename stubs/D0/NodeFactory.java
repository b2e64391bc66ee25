package D0;

/** Stand-in: ComposeUiNode.Constructor (renamed alias of D0.i_2). */
public class NodeFactory extends i_2 {
}
