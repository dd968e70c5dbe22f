// Stand-in for Kawa 1.x's gnu.lists.Consumer: something values are written to.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
