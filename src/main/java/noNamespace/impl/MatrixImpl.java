/*
 * Binds one complex XML value made of nine optional double child elements, named a, b, u, c, d, v,
 * tx, ty and w, plus a boolean attribute named identity. Each element has six accessors: a
 * primitive getter and setter, xget and xset for the schema-typed XmlDouble, an isSet test and an
 * unset; identity has only the four get and set forms. Every accessor takes the monitor() lock,
 * calls check_orphaned so a disconnected object is rejected, and then reads or edits the XMLBeans
 * store by qualified name. Setters look up the first matching child and add one only when none
 * exists, so repeated sets overwrite one element instead of appending.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Matrix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Matrix(@).
 *
 * This is a complex type.
 */
public class MatrixImpl extends XmlComplexContentImpl implements Matrix
{
    private static final long serialVersionUID = 1L;

    /**
     * Each name has an empty namespace URI, so the store matches only unqualified children and
     * attributes whose local name is exactly this; an a child that carries any namespace is
     * neither found nor counted.
     */
    private static final QName A_QNAME = new QName("", "a");
    private static final QName B_QNAME = new QName("", "b");
    private static final QName U_QNAME = new QName("", "u");
    private static final QName C_QNAME = new QName("", "c");
    private static final QName D_QNAME = new QName("", "d");
    private static final QName V_QNAME = new QName("", "v");
    private static final QName TX_QNAME = new QName("", "tx");
    private static final QName TY_QNAME = new QName("", "ty");
    private static final QName W_QNAME = new QName("", "w");
    private static final QName IDENTITY_QNAME = new QName("", "identity");

    /**
     * sType is passed straight to the base class, which keeps it as the schema type of this value.
     */
    public MatrixImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first a child as a double, or 0.0 when no a child exists, so an absent element
     * and an explicit 0.0 read the same; isSetA tells them apart.
     */
    @Override
    public double getA()
    {
        // Every accessor in this class synchronizes on the same monitor(), so this read cannot
        // interleave with a setter or unset running on another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected object fails here instead of reading
            // stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first a child is consulted; if the content holds two, the
            // second is never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Unlike getA, no default is substituted: an absent a yields null, so callers must check for
     * null or test isSetA before using the result.
     */
    @Override
    public XmlDouble xgetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(A_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts a children instead of fetching one; any count above zero, including two duplicates,
     * reports true.
     */
    @Override
    public boolean isSetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A_QNAME) != 0;
        }
    }

    /**
     * Example: on empty content setA(2.5) finds nothing, adds an a element and writes 2.5; a later
     * setA(3.0) finds that same element and overwrites it, leaving one a child holding 3.0.
     */
    @Override
    public void setA(double a)
    {
        // Holding the lock across the lookup and the add keeps two concurrent setters from each
        // seeing no element and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(A_QNAME);
            }
            target.setDoubleValue(a);
        }
    }

    /**
     * Schema-typed counterpart of setA: the found or newly added a element is set from the given
     * XmlDouble instead of from a primitive.
     */
    @Override
    public void xsetA(XmlDouble a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(A_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(A_QNAME);
            }
            target.set(a);
        }
    }

    /**
     * Removes the first a child; afterwards isSetA is false if that was the only one, and getA
     * falls back to 0.0.
     */
    @Override
    public void unsetA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A_QNAME, 0);
        }
    }

    /**
     * Same lookup as getA, for the b child: 0.0 when it is absent, otherwise the first b child's
     * value.
     */
    @Override
    public double getB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the b element object held by the store, or null when no b child is present.
     */
    @Override
    public XmlDouble xgetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(B_QNAME, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one b child exists, whichever setter put it there.
     */
    @Override
    public boolean isSetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B_QNAME) != 0;
        }
    }

    /**
     * Finds the first b child or adds one, then writes b into it as a double.
     */
    @Override
    public void setB(double b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(B_QNAME);
            }
            target.setDoubleValue(b);
        }
    }

    /**
     * Same find-or-add path as setB, but the value comes from an XmlDouble.
     */
    @Override
    public void xsetB(XmlDouble b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(B_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }

    /**
     * After this call getB returns 0.0 and xgetB returns null, unless a second b child was present
     * and becomes the first.
     */
    @Override
    public void unsetB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B_QNAME, 0);
        }
    }

    /**
     * Reads the first u child as a double; with no u child the result is 0.0, never null.
     */
    @Override
    public double getU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(U_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Null when u is absent, which is the difference from getU.
     */
    @Override
    public XmlDouble xgetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(U_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(U_QNAME) != 0;
        }
    }

    /**
     * Example: setU(-1.5) on content with no u adds one u child holding -1.5; calling setU(4.0)
     * next updates that child instead of adding a second.
     */
    @Override
    public void setU(double u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(U_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(U_QNAME);
            }
            target.setDoubleValue(u);
        }
    }

    @Override
    public void xsetU(XmlDouble u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(U_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(U_QNAME);
            }
            target.set(u);
        }
    }

    /**
     * Only index 0 of u is removed; any later u child stays.
     */
    @Override
    public void unsetU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(U_QNAME, 0);
        }
    }

    /**
     * With no c child this returns 0.0, the same as a c element holding 0.
     */
    @Override
    public double getC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(C_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(C_QNAME, 0);
            return target;
        }
    }

    /**
     * The only accessor that says whether a 0.0 from getC came from an actual c element.
     */
    @Override
    public boolean isSetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(C_QNAME) != 0;
        }
    }

    /**
     * Lookup and add stay under one lock, so c ends up with a single child even under concurrent
     * calls.
     */
    @Override
    public void setC(double c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(C_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(C_QNAME);
            }
            target.setDoubleValue(c);
        }
    }

    @Override
    public void xsetC(XmlDouble c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(C_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(C_QNAME);
            }
            target.set(c);
        }
    }

    @Override
    public void unsetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(C_QNAME, 0);
        }
    }

    /**
     * First d child as a double, or 0.0 when none exists.
     */
    @Override
    public double getD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(D_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(D_QNAME, 0);
            return target;
        }
    }

    /**
     * A nonzero count of d children means getD returns stored content rather than the default.
     */
    @Override
    public boolean isSetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(D_QNAME) != 0;
        }
    }

    /**
     * Overwrites the existing d child when there is one; only an empty slot causes an add.
     */
    @Override
    public void setD(double d)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(D_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(D_QNAME);
            }
            target.setDoubleValue(d);
        }
    }

    @Override
    public void xsetD(XmlDouble d)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(D_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(D_QNAME);
            }
            target.set(d);
        }
    }

    @Override
    public void unsetD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(D_QNAME, 0);
        }
    }

    /**
     * First v child as a double, defaulting to 0.0.
     */
    @Override
    public double getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(V_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(V_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(V_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on v, then the primitive value is written into that child.
     */
    @Override
    public void setV(double v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(V_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(V_QNAME);
            }
            target.setDoubleValue(v);
        }
    }

    @Override
    public void xsetV(XmlDouble v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(V_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(V_QNAME);
            }
            target.set(v);
        }
    }

    /**
     * Drops the first v child; getV then reads 0.0 if no other v child remains.
     */
    @Override
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(V_QNAME, 0);
        }
    }

    /**
     * The child name tx is matched exactly, in the empty namespace, and read as a double with a
     * 0.0 default.
     */
    @Override
    public double getTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TX_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TX_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TX_QNAME) != 0;
        }
    }

    /**
     * Example: setTx(10.0) then setTx(12.0) leaves one tx child holding 12.0, because the second
     * call finds the child added by the first.
     */
    @Override
    public void setTx(double tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TX_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TX_QNAME);
            }
            target.setDoubleValue(tx);
        }
    }

    @Override
    public void xsetTx(XmlDouble tx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(TX_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(TX_QNAME);
            }
            target.set(tx);
        }
    }

    @Override
    public void unsetTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TX_QNAME, 0);
        }
    }

    /**
     * Reads the first ty child, or 0.0 when none exists.
     */
    @Override
    public double getTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TY_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TY_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TY_QNAME) != 0;
        }
    }

    @Override
    public void setTy(double ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TY_QNAME);
            }
            target.setDoubleValue(ty);
        }
    }

    /**
     * The ty element found or added here is set from the given XmlDouble.
     */
    @Override
    public void xsetTy(XmlDouble ty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(TY_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(TY_QNAME);
            }
            target.set(ty);
        }
    }

    /**
     * Removes the first ty child; isSetTy can be used to see whether one remains.
     */
    @Override
    public void unsetTy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TY_QNAME, 0);
        }
    }

    /**
     * First w child as a double, 0.0 when absent.
     */
    @Override
    public double getW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W_QNAME, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(W_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(W_QNAME) != 0;
        }
    }

    /**
     * Adds a w child only if none is found, so w stays a single element across repeated calls.
     */
    @Override
    public void setW(double w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(W_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(W_QNAME);
            }
            target.setDoubleValue(w);
        }
    }

    @Override
    public void xsetW(XmlDouble w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(W_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble) get_store().add_element_user(W_QNAME);
            }
            target.set(w);
        }
    }

    /**
     * Removes index 0 of w; this is the last element unset in the class.
     */
    @Override
    public void unsetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(W_QNAME, 0);
        }
    }

    /**
     * identity is an attribute, so find_attribute_user takes no index. Example: without the
     * attribute getIdentity returns false; after setIdentity(true) it reads true.
     */
    @Override
    public boolean getIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTITY_QNAME);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null, not false, when the identity attribute is absent.
     */
    @Override
    public XmlBoolean xgetIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IDENTITY_QNAME);
            return target;
        }
    }

    /**
     * Finds or adds the identity attribute under the lock, then writes the boolean; this class has
     * no unset for identity, so once added it remains.
     */
    @Override
    public void setIdentity(boolean identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDENTITY_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(IDENTITY_QNAME);
            }
            target.setBooleanValue(identity);
        }
    }

    /**
     * Same find-or-add on the identity attribute, with the value taken from an XmlBoolean instead
     * of a primitive.
     */
    @Override
    public void xsetIdentity(XmlBoolean identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IDENTITY_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(IDENTITY_QNAME);
            }
            target.set(identity);
        }
    }
}
