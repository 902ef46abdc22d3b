package app.media;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Node in a tree of boxes.
 */
public final class TreeNode extends Group {

  /**
   * The node's offset.
   */
  public final long offset;

  /**
   * Leaf boxes contained by this node.
   */
  public final List<Leaf> leaves;

  /**
   * Container boxes contained by this node.
   */
  public final List<TreeNode> containers;

  public TreeNode(int type, long offset) {
    super(type);
    this.offset = offset;
    // Both lists start empty, and because the fields are final they are never replaced.
    this.leaves = new ArrayList<>();
    this.containers = new ArrayList<>();
  }

  @Override
  public String toString() {
    // Child containers print through their own toString, so the whole subtree appears.
    return Group.typeName(index) + " leaves: " + Arrays.toString(leaves.toArray()) + " containers: "
        + Arrays.toString(containers.toArray());
  }

  /**
   * Gets a leaf box of a given type, or null if no such box exists.
   * @param type The type of the leaf box to return.
   * @return The box, or {@code null} if the leaf box does not exist.
   */
  public Leaf findLeaf(int type) {
    // Linear scan that returns the first match; later leaves of the same type are never returned.
    int childCount = leaves.size();
    for (int i = 0; i < childCount; i++) {
      Leaf atom = leaves.get(i);
      if (atom.type == type) {
        return atom;
      }
    }
    return null;
  }

  /**
   * Gets a container box of a given type, or null if no such box exists.
   * @param type The type of the container box to return.
   * @return The box, or {@code null} if the container box does not exist.
   */
  public TreeNode findContainer(int type) {
    // Same first-match rule as findLeaf, applied to containers.
    int childCount = containers.size();
    for (int i = 0; i < childCount; i++) {
      TreeNode atom = containers.get(i);
      if (atom.index == type) {
        return atom;
      }
    }
    return null;
  }

}
