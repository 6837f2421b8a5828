/*
 * Dependency graph whose nodes are keys of a SimpleArrayMap. Each node maps to its list of edge
 * targets, or to null until it has one. Nodes must be added with addNode before addEdge can link
 * them. Edge lists come from, and return to, a pool of up to ten. topologicalSort walks each key
 * depth-first and appends a node only after all its targets, so targets come before their sources.
 */
package app.graph;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DirectedGraph<T> {

    private final Pools.Pool<ArrayList<T>> listPool = new Pools.SimplePool<>(10);
    private final SimpleArrayMap<T, ArrayList<T>> graph = new SimpleArrayMap<>();
    private final ArrayList<T> sorted = new ArrayList<>();
    private final HashSet<T> visited = new HashSet<>();

    /**
     * visited holds only the nodes on the current path, so meeting one of them again means a
     * cycle. For example, with edges a to b and b to a, visiting a and then b reaches a while a is
     * still on the path, and the method throws.
     */
    private void visit(T node, ArrayList<T> sorted, HashSet<T> visited) {
        if (sorted.contains(node)) {
            return;
        }

        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        visited.add(node);

        List<T> neighbors = graph.getOrDefault(node, null);
        if (neighbors != null) {
            for (int i = 0, count = neighbors.size(); i < count; ++i) {
                visit(neighbors.get(i), sorted, visited);
            }
        }

        visited.remove(node);
        sorted.add(node);
    }

    public void addEdge(T node, T edge) {
        if (graph.indexOfKey(node) < 0 || graph.indexOfKey(edge) < 0) {
            throw new IllegalArgumentException("All nodes must be present in the graph "
                    + "before being added as an edge");
        }
        // A repeated edge is appended again. The sort tolerates this, because a node already in
        // sorted returns at once.
        ArrayList<T> nodeEdges = graph.getOrDefault(node, null);
        if (nodeEdges == null) {
            nodeEdges = listPool.acquire();
            if (nodeEdges == null) {
                nodeEdges = new ArrayList<>();
            }
            graph.put(node, nodeEdges);
        }
        nodeEdges.add(edge);
    }

    public void addNode(T node) {
        if (graph.indexOfKey(node) < 0) {
            graph.put(node, null);
        }
    }

    public void clear() {
        for (int i = 0, size = graph.size(); i < size; ++i) {
            ArrayList<T> edges = graph.valueAt(i);
            if (edges != null) {
                edges.clear();
                // When the pool already holds ten lists, release returns false and the list is not
                // kept.
                this.listPool.release(edges);
            }
        }
        graph.clear();
    }

    public boolean contains(T node) {
        return graph.indexOfKey(node) >= 0;
    }

    public List getSuccessors(T node) {
        return graph.getOrDefault(node, null);
    }

    /**
     * Scans every edge list and returns null, not an empty list, when nothing points at node.
     */
    public List<T> getPredecessors(T node) {
        List<T> predecessors = null;
        for (int i = 0, size = graph.size(); i < size; ++i) {
            List<T> dependencies = graph.valueAt(i);
            if (dependencies != null && dependencies.contains(node)) {
                if (predecessors == null) {
                    predecessors = new ArrayList<>();
                }
                predecessors.add(graph.keyAt(i));
            }
        }
        return predecessors;
    }

    /**
     * Returns the sorted field itself, so the next call clears and refills the list a caller
     * holds. For example, edges a to b and b to c give [c, b, a].
     */
    public ArrayList<T> topologicalSort() {
        sorted.clear();
        visited.clear();
        for (int i = 0, size = graph.size(); i < size; ++i) {
            visit(graph.keyAt(i), sorted, visited);
        }
        return sorted;
    }

    public boolean hasIncoming(T node) {
        for (int i = 0, size = graph.size(); i < size; ++i) {
            List<T> edges = graph.valueAt(i);
            if (edges != null && edges.contains(node)) {
                return true;
            }
        }
        return false;
    }
}
