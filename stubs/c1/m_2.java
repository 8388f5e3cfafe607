// Stand-in for Compose's Composer.Empty: the empty slot marker.
package c1;

public final class m_2 {
    public static final f_2 a = new f_2();
}
