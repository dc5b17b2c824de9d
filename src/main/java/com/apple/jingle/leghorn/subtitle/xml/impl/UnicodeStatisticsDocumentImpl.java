/*
 * Backs a document whose root is a single "unicode_statistics" element, with nested impl classes
 * for that element and for its "blocks" and "directionality" children. Each level follows the same
 * pattern for each child. A get locks monitor(), checks the node is still attached and returns the
 * first matching child, or null. A set copies the given object into that single child slot through
 * generatedSetterHelperImpl. An addNew appends a fresh empty child for the caller to fill. A tree
 * is built top-down, for example addNewUnicodeStatistics(), then addNewBlocks() on the result,
 * then addNewBlock() on that.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.Block;
import com.apple.jingle.leghorn.subtitle.xml.Control;
import com.apple.jingle.leghorn.subtitle.xml.Direction;
import com.apple.jingle.leghorn.subtitle.xml.UnicodeStatisticsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class UnicodeStatisticsDocumentImpl extends XmlComplexContentImpl implements UnicodeStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root element's qualified name; the namespace must match exactly, or lookups find nothing
     * and return null.
     */
    private static final QName UNICODESTATISTICS$0 = new QName("http://jingle.apple.com/leghorn/subtitle/xml","unicode_statistics");
    
    public UnicodeStatisticsDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Gets the "unicode_statistics" element
     */
    public UnicodeStatistics getUnicodeStatistics()
    {
        // The lock is shared across the node's tree, so this read cannot interleave with a
        // structural edit made through another accessor.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            UnicodeStatistics target = null;
            // Index 0 takes the first matching child; any later duplicates are ignored by this
            // getter.
            target = (UnicodeStatistics)get_store().find_element_user(UNICODESTATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unicode_statistics" element
     */
    public void setUnicodeStatistics(UnicodeStatistics unicodeStatistics)
    {
        // The singleton kind reuses the first existing root element, or creates one if there is
        // none, and copies the argument's contents into it.
        generatedSetterHelperImpl(unicodeStatistics, UNICODESTATISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unicode_statistics" element
     */
    public UnicodeStatistics addNewUnicodeStatistics()
    {
        // Appends without checking for an existing root element, so call it only when
        // getUnicodeStatistics() returns null; otherwise getUnicodeStatistics() keeps returning
        // the older element.
        synchronized (monitor())
        {
            check_orphaned();
            UnicodeStatistics target = null;
            target = (UnicodeStatistics)get_store().add_element_user(UNICODESTATISTICS$0);
            return target;
        }
    }
    /**
     * An XML unicode_statistics(@http://jingle.apple.com/leghorn/subtitle/xml).
     *
     * This is a complex type.
     */
    public static class UnicodeStatisticsImpl extends XmlComplexContentImpl implements UnicodeStatistics
    {
        /**
         * The three child names below are the only children that UnicodeStatisticsImpl reads or
         * writes.
         */
        private static final long serialVersionUID = 1L;
        private static final QName BLOCKS$0 = new QName("http://jingle.apple.com/leghorn/subtitle/xml","blocks");
        private static final QName DIRECTIONALITY$2 = new QName("http://jingle.apple.com/leghorn/subtitle/xml","directionality");
        private static final QName CONTROL$4 = new QName("http://jingle.apple.com/leghorn/subtitle/xml","control");
        
        public UnicodeStatisticsImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * Gets the "blocks" element
         */
        public Blocks getBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Blocks target = null;
                // Returns null when no "blocks" child exists yet, so callers must check for null
                // before descending.
                target = (Blocks)get_store().find_element_user(BLOCKS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "blocks" element
         */
        public void setBlocks(Blocks blocks)
        {
            // Copies the given blocks into the first "blocks" child, creating that child when
            // absent.
            generatedSetterHelperImpl(blocks, BLOCKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "blocks" element
         */
        public Blocks addNewBlocks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Blocks target = null;
                // Appends a new "blocks" child every time it is called; pair it with a null check
                // on getBlocks() to keep a single one.
                target = (Blocks)get_store().add_element_user(BLOCKS$0);
                return target;
            }
        }
        
        /**
         * Gets the "directionality" element
         */
        public Directionality getDirectionality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Directionality target = null;
                // Looks up only the first "directionality" child; the result is null when there is
                // none.
                target = (Directionality)get_store().find_element_user(DIRECTIONALITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "directionality" element
         */
        public void setDirectionality(Directionality directionality)
        {
            // Uses the same singleton copy semantics as setBlocks, applied to the "directionality"
            // slot.
            generatedSetterHelperImpl(directionality, DIRECTIONALITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directionality" element
         */
        public Directionality addNewDirectionality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Directionality target = null;
                // Returns the new empty child, which the caller fills through its own accessors,
                // such as addNewDirection().
                target = (Directionality)get_store().add_element_user(DIRECTIONALITY$2);
                return target;
            }
        }
        
        /**
         * Gets the "control" element
         */
        public Control getControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Control target = null;
                // A missing "control" child comes back as null rather than throwing.
                target = (Control)get_store().find_element_user(CONTROL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "control" element
         */
        public void setControl(Control control)
        {
            // Copies the argument into the single "control" slot, creating it if needed.
            generatedSetterHelperImpl(control, CONTROL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "control" element
         */
        public Control addNewControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Control target = null;
                // Appends unconditionally, like the other addNew methods at this level.
                target = (Control)get_store().add_element_user(CONTROL$4);
                return target;
            }
        }
        /**
         * An XML blocks(@http://jingle.apple.com/leghorn/subtitle/xml).
         *
         * This is a complex type.
         */
        public static class BlocksImpl extends XmlComplexContentImpl implements Blocks
        {
            private static final long serialVersionUID = 1L;
            /**
             * The only child name that BlocksImpl handles; "block" is looked up under the same
             * namespace as its parent.
             */
            private static final QName BLOCK$0 = new QName("http://jingle.apple.com/leghorn/subtitle/xml","block");
            
            public BlocksImpl(SchemaType schemaType)
            {
                super(schemaType);
            }
            
            /**
             * Gets the "block" element
             */
            public Block getBlock()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Block target = null;
                    // Only the first "block" is reachable through this getter; with none it
                    // returns null.
                    target = (Block)get_store().find_element_user(BLOCK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "block" element
             */
            public void setBlock(Block block)
            {
                // Replaces the contents of the first "block" child, or creates it, using singleton
                // semantics.
                generatedSetterHelperImpl(block, BLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "block" element
             */
            public Block addNewBlock()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Block target = null;
                    // Each call adds one more "block" child after any existing ones.
                    target = (Block)get_store().add_element_user(BLOCK$0);
                    return target;
                }
            }
        }
        /**
         * An XML directionality(@http://jingle.apple.com/leghorn/subtitle/xml).
         *
         * This is a complex type.
         */
        public static class DirectionalityImpl extends XmlComplexContentImpl implements Directionality
        {
            private static final long serialVersionUID = 1L;
            /**
             * The only child name that DirectionalityImpl handles.
             */
            private static final QName DIRECTION$0 = new QName("http://jingle.apple.com/leghorn/subtitle/xml","direction");
            
            public DirectionalityImpl(SchemaType schemaType)
            {
                super(schemaType);
            }
            
            /**
             * Gets the "direction" element
             */
            public Direction getDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Direction target = null;
                    // Returns the first "direction" child, or null when absent.
                    target = (Direction)get_store().find_element_user(DIRECTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "direction" element
             */
            public void setDirection(Direction direction)
            {
                // Copies the argument into the first "direction" child, creating the child when it
                // is missing.
                generatedSetterHelperImpl(direction, DIRECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "direction" element
             */
            public Direction addNewDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Direction target = null;
                    // Appends an empty "direction" child and returns it for the caller to fill.
                    target = (Direction)get_store().add_element_user(DIRECTION$0);
                    return target;
                }
            }
        }
    }
}
