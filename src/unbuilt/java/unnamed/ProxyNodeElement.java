/*
 * A Compose modifier element that carries an Alignment and a boolean. create builds a new
 * ProxyNode from the two values, and update copies them into an existing ProxyNode. equals and
 * hashCode both use the key and the flag, so two elements with equal values compare as equal.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

final class ProxyNodeElement extends ModifierNodeElement {
    public final Alignment key;
    public final boolean flag;

    public ProxyNodeElement(Alignment key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            ProxyNodeElement proxyNodeElement;
            if (obj instanceof ProxyNodeElement) {
                proxyNodeElement = (ProxyNodeElement) obj;
            } else {
                proxyNodeElement = null;
            }
            // An object that is not a ProxyNodeElement counts as unequal. Otherwise both the key
            // (compared with equals) and the flag must match.
            if (proxyNodeElement == null || !this.key.equals(proxyNodeElement.key) || this.flag != proxyNodeElement.flag) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        ProxyNode modifierNode = new ProxyNode();
        modifierNode.key = this.key;
        modifierNode.flag = this.flag;
        return modifierNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        // The cast assumes the node passed in was made by create. Any other node type throws
        // ClassCastException.
        ProxyNode proxyNode = (ProxyNode) modifierNode;
        proxyNode.key = this.key;
        proxyNode.flag = this.flag;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 plus Boolean.hashCode(flag), which is 1231 for true and
        // 1237 for false. For example, a key hash of 2 with flag true gives 62 + 1231 = 1293.
        int hashCode = this.key.hashCode() * 31;
        return Boolean.hashCode(this.flag) + hashCode;
    }
}
