/*
 * Iterator with two modes set by the constructor. From a ProtoBytes node it walks the LeafNodes of
 * a tree of BranchNodes using a stack kept in delegate, returning the current leaf and moving on
 * to the next leaf that is not removed. From a NodeMap it simply forwards to the iterator over the
 * map's keys. hasNext and next choose their path by mode, and remove throws in both modes.
 */
package app.media;

import app.measurement2.NodeMap;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TreeIterator implements Iterator {
  // 0: walks the leaves of a node tree; 1: walks the keys of a node map
  public final int mode;
  /**
   * In tree mode this holds the leaf next() will return, or null once the walk is done.
   */
  public Object current;
  /**
   * An ArrayDeque of branches in tree mode (null when the root is a single leaf), a key iterator
   * in map mode.
   */
  public final Object delegate;

  public TreeIterator(ProtoBytes node) {
    this.mode = 0;
    BranchNode branch;
    Object leaf;

    if (node instanceof BranchNode) {
      branch = (BranchNode) node;
      // Starts the stack with the root and every branch down its right spine, so the first leaf is
      // the rightmost one.
      ArrayDeque deque = new ArrayDeque(branch.size);
      this.delegate = deque;
      deque.push(branch);
      leaf = branch.right;
      while (leaf instanceof BranchNode) {
        branch = (BranchNode) leaf;
        ((ArrayDeque) this.delegate).push(branch);
        leaf = branch.right;
      }
      leaf = (LeafNode) leaf;
    } else {
      // A lone leaf needs no stack; with delegate null, nextEntry ends after returning it.
      leaf = (LeafNode) node;
      this.delegate = null;
    }
    this.current = (LeafNode) leaf;
  }

  public TreeIterator(NodeMap value) {
    this.mode = 1;
    this.current = value;
    Iterator iterator = value.nodes.keySet().iterator();
    this.delegate = iterator;
  }

  @Override
  public final boolean hasNext() {
    Object delegate = this.delegate;
    boolean hasNext;
    if (mode != 0) {
      hasNext = ((Iterator) delegate).hasNext();
    } else {
      hasNext = current != null;
    }
    return hasNext;
  }

  @Override
  public final void remove() {
    if (mode != 0) {
      throw new UnsupportedOperationException("Remove not supported");
    }
    throw new UnsupportedOperationException();
  }

  public String nextKey() {
    return (String) ((Iterator) this.delegate).next();
  }

  /**
   * Returns the current leaf, then pops a branch, takes its left child and pushes branches down
   * that child's right spine. For root B(L1, B2(L2, L3)) the stack holds B and B2 and leaves come
   * out L3, L2, L1, that is right to left.
   */
  public LeafNode nextEntry() {
    LeafNode leaf = (LeafNode) this.current;
    if (leaf != null) {
      LeafNode node;
      do {
        Object arrayDeque = this.delegate;
        // An empty or null stack means no leaves remain, so current becomes null and hasNext turns
        // false.
        if (arrayDeque != null && !((ArrayDeque) arrayDeque).isEmpty()) {
          BranchNode branch = (BranchNode) ((ArrayDeque) this.delegate).pop();
          ProtoBytes node3 = branch.left;
          while (node3 instanceof BranchNode) {
            branch = (BranchNode) node3;
            ((ArrayDeque) this.delegate).push(branch);
            node3 = branch.right;
          }
          node = (LeafNode) node3;
        } else {
          node = null;
          break;
        }
      } while (node.isRemoved());
      this.current = node;
      return leaf;
    }
    throw new NoSuchElementException();
  }

  @Override
  public final Object next() {
    // Tree mode returns LeafNodes; map mode returns String keys.
    if (mode == 0) {
      return this.nextEntry();
    }
    return this.nextKey();
  }
}
