/*
 * Binds a complex XML value with four ColorPrimary child elements (red, green, blue and
 * whitePoint) and two non-negative integer child elements (maxDisplayLuminance and
 * minDisplayLuminance). Each ColorPrimary child has a getter returning the element object, a
 * setter that delegates to the base class's generatedSetterHelperImpl, and an addNew method that
 * appends a fresh element. Each integer child has BigInteger and schema-typed
 * XmlNonNegativeInteger get and set. All direct store work runs under monitor() after
 * check_orphaned, and every getter reads only index 0 of its name.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ColorPrimary;
import noNamespace.Mdcv;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML mdcv(@).
 *
 * This is a complex type.
 */
public class MdcvImpl extends XmlComplexContentImpl implements Mdcv
{
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URIs mean unqualified children; mixed-case names such as whitePoint must
     * match exactly.
     */
    private static final QName RED_QNAME = new QName("", "red");
    private static final QName GREEN_QNAME = new QName("", "green");
    private static final QName BLUE_QNAME = new QName("", "blue");
    private static final QName WHITEPOINT_QNAME = new QName("", "whitePoint");
    private static final QName MAXDISPLAYLUMINANCE_QNAME = new QName("", "maxDisplayLuminance");
    private static final QName MINDISPLAYLUMINANCE_QNAME = new QName("", "minDisplayLuminance");

    public MdcvImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first red element itself, so changes made through it land in this document; null
     * when no red child exists.
     */
    @Override
    public ColorPrimary getRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().find_element_user(RED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * KIND_SETTERHELPER_SINGLETON with index 0 makes the helper write red into the first red
     * child, adding one only when none exists, instead of appending.
     */
    @Override
    public void setRed(ColorPrimary red)
    {
        generatedSetterHelperImpl(red, RED_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new red child without looking for an existing one; getRed reads index 0, so
     * if red was already present, getRed still returns the earlier element, not this one.
     */
    @Override
    public ColorPrimary addNewRed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().add_element_user(RED_QNAME);
            return target;
        }
    }

    /**
     * First green child, or null when there is none.
     */
    @Override
    public ColorPrimary getGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().find_element_user(GREEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first green child's content from green, or adds the child if it is missing.
     */
    @Override
    public void setGreen(ColorPrimary green)
    {
        generatedSetterHelperImpl(green, GREEN_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, like addNewRed, so an existing green stays first.
     */
    @Override
    public ColorPrimary addNewGreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().add_element_user(GREEN_QNAME);
            return target;
        }
    }

    /**
     * First blue child as a ColorPrimary, or null when absent.
     */
    @Override
    public ColorPrimary getBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().find_element_user(BLUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton write into blue at index 0 through the base class helper.
     */
    @Override
    public void setBlue(ColorPrimary blue)
    {
        generatedSetterHelperImpl(blue, BLUE_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ColorPrimary addNewBlue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().add_element_user(BLUE_QNAME);
            return target;
        }
    }

    /**
     * First whitePoint child, or null.
     */
    @Override
    public ColorPrimary getWhitePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().find_element_user(WHITEPOINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setWhitePoint(ColorPrimary whitePoint)
    {
        generatedSetterHelperImpl(whitePoint, WHITEPOINT_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a further whitePoint child; getWhitePoint keeps returning the first one.
     */
    @Override
    public ColorPrimary addNewWhitePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorPrimary target = null;
            target = (ColorPrimary) get_store().add_element_user(WHITEPOINT_QNAME);
            return target;
        }
    }

    /**
     * Null, not zero, when the element is absent, so a missing maxDisplayLuminance can be told
     * apart from 0; otherwise returns the first child's value as a BigInteger.
     */
    @Override
    public BigInteger getMaxDisplayLuminance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXDISPLAYLUMINANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Schema-typed read of the same child; also null when it is absent.
     */
    @Override
    public XmlNonNegativeInteger xgetMaxDisplayLuminance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXDISPLAYLUMINANCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Example: on content without the child, setMaxDisplayLuminance(BigInteger.valueOf(1000)) adds
     * one holding 1000; a second call with 500 rewrites that child. The lock keeps the find and
     * the add together.
     */
    @Override
    public void setMaxDisplayLuminance(BigInteger maxDisplayLuminance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXDISPLAYLUMINANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXDISPLAYLUMINANCE_QNAME);
            }
            target.setBigIntegerValue(maxDisplayLuminance);
        }
    }

    /**
     * Find-or-add as in the BigInteger setter, with the value taken from an XmlNonNegativeInteger.
     */
    @Override
    public void xsetMaxDisplayLuminance(XmlNonNegativeInteger maxDisplayLuminance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXDISPLAYLUMINANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger) get_store().add_element_user(MAXDISPLAYLUMINANCE_QNAME);
            }
            target.set(maxDisplayLuminance);
        }
    }

    /**
     * Mirrors getMaxDisplayLuminance: null when minDisplayLuminance is absent, otherwise the first
     * child's value.
     */
    @Override
    public BigInteger getMinDisplayLuminance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINDISPLAYLUMINANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the minDisplayLuminance element object, or null.
     */
    @Override
    public XmlNonNegativeInteger xgetMinDisplayLuminance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MINDISPLAYLUMINANCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes into the existing minDisplayLuminance child, or adds one when it is missing.
     */
    @Override
    public void setMinDisplayLuminance(BigInteger minDisplayLuminance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINDISPLAYLUMINANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MINDISPLAYLUMINANCE_QNAME);
            }
            target.setBigIntegerValue(minDisplayLuminance);
        }
    }

    /**
     * XmlNonNegativeInteger form of the minDisplayLuminance setter, using the same single-child
     * rule.
     */
    @Override
    public void xsetMinDisplayLuminance(XmlNonNegativeInteger minDisplayLuminance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MINDISPLAYLUMINANCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger) get_store().add_element_user(MINDISPLAYLUMINANCE_QNAME);
            }
            target.set(minDisplayLuminance);
        }
    }
}
