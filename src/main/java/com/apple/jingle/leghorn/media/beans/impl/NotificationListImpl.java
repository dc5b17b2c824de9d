/*
 * Backs a list element holding any number of notification children, each exposed as a Notification
 * bean and addressed by zero-based position in document order. The indexed methods all work on the
 * same NOTIFICATION$0 sequence in the store. A position read by getNotificationArray(int) is
 * therefore the same one that insertNewNotification and removeNotification shift.
 */
package com.apple.jingle.leghorn.media.beans.impl;

import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationListImpl extends XmlComplexContentImpl implements NotificationList {

	private static final long serialVersionUID = 1L;

	private static final QName NOTIFICATION$0 =  new QName("http://beans.media.leghorn.jingle.apple.com", "notification");

    public NotificationListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the store's matches into a fresh array; an empty list gives a zero-length array,
     * never null.
     */
    public Notification[] getNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICATION$0, targetList);
            Notification[] result = new Notification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the singleton getters of NotificationImpl, a missing position throws: with two
     * notifications, i = 2 raises IndexOutOfBoundsException.
     */
    public Notification getNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$0);
        }
    }

    /**
     * Replaces the whole notification sequence with the array's items through arraySetterHelper.
     */
    public void setNotificationArray(Notification[] notificationArray) {
        check_orphaned();
        arraySetterHelper(notificationArray, NOTIFICATION$0);
    }

    public void setNotificationArray(int i, Notification notification) {
        generatedSetterHelperImpl(notification, NOTIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty notification before position i; inserting at 0 into [a, b] gives [new,
     * a, b].
     */
    public Notification insertNewNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().insert_element_user(NOTIFICATION$0, i);
            return target;
        }
    }

    /**
     * Appends after the last notification, so the new one has index sizeOfNotificationArray() - 1.
     */
    public Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }

    /**
     * Later notifications move down one position, so indexes kept from earlier reads can point at
     * a different entry afterwards.
     */
    public void removeNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFICATION$0, i);
        }
    }

}
