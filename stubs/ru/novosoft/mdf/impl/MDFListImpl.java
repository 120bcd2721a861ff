/* Stand-in for the metadata runtime's relation list (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import aquintos.mdf.MDFNoReadAccessProxy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The list of a multi-valued relation of an object. Each change goes through the owner's hooks
 * (canBeElementAdded/Removed check it, elementAdded/Removed/SetAt keep the opposite end, undo,
 * change log and events in step); internalAdd/internalRemove are the opposite end's follow-ups and
 * only report. The owner knows the list by its collection id, the number in the owner's field
 * name for the relation (_refTargets1323157325).
 */
public class MDFListImpl<E> extends AbstractList<E>
{
    private static final Map<Class<?>, Map<String, String>> COLLECTION_IDS = new ConcurrentHashMap<>();

    protected final MDFObjectImpl _owner;
    protected final MDFRelationInfo _relation;
    protected final int _collectionId;
    private final List<E> _delegate = new ArrayList<>();

    public MDFListImpl(MDFObjectImpl owner, MDFRelationInfo relation)
    {
        _owner = owner;
        _relation = relation;
        _collectionId = collectionIdOf(owner.getClass(), relation.getName());
    }

    /**
     * The id under which the owner's class knows the relation: the number its list getter
     * (getRefTargets1323157325) or list field (_refTargets1323157325) ends with. Names are compared
     * without underscores and case, as the relation aRElementARRef_refTargets_Owner has the getter
     * getARElementARRefRefTargetsOwner1328917056.
     */
    static int collectionIdOf(Class<?> ownerClass, String relationName)
    {
        Map<String, String> ids = COLLECTION_IDS.computeIfAbsent(ownerClass, MDFListImpl::collectionIds);
        String digits = ids.get(key(relationName));
        if (digits == null)
        {
            // a name ending in digits (topic1) runs into its id: getTopic1895147107
            int start = relationName.length();
            while (start > 0 && Character.isDigit(relationName.charAt(start - 1)))
                start--;
            String own = relationName.substring(start);
            String joined = start < relationName.length() ? ids.get(key(relationName.substring(0, start))) : null;
            if (joined != null && joined.startsWith(own) && joined.length() > own.length())
                digits = joined.substring(own.length());
        }
        try
        {
            return Integer.parseInt(digits);
        }
        catch (NumberFormatException e)
        {
            throw new IllegalArgumentException("no relation list " + relationName + " in " + ownerClass.getName());
        }
    }

    private static String key(String name)
    {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    private static Map<String, String> collectionIds(Class<?> ownerClass)
    {
        Map<String, String> fromGetters = new HashMap<>();
        Map<String, String> fromFields = new HashMap<>();
        for (Class<?> c = ownerClass; c != null && c != Object.class; c = c.getSuperclass())
        {
            for (Method m : c.getDeclaredMethods())
                if (m.getParameterCount() == 0 && MDFListImpl.class.isAssignableFrom(m.getReturnType()) && m.getName().startsWith("get"))
                    putNumbered(fromGetters, m.getName().substring(3));
            for (Field f : c.getDeclaredFields())
                putNumbered(fromFields, f.getName());
        }
        fromFields.forEach(fromGetters::putIfAbsent);
        return fromGetters;
    }

    /** name123 -> key(name) = "123", if the name ends with digits. */
    private static void putNumbered(Map<String, String> ids, String name)
    {
        int start = name.length();
        while (start > 0 && Character.isDigit(name.charAt(start - 1)))
            start--;
        if (start > 0 && start < name.length())
            ids.putIfAbsent(key(name.substring(0, start)), name.substring(start));
    }

    // ---------------------------------------------------------------------------------------------
    // reading

    @Override
    public E get(int index)
    {
        return _delegate.get(index);
    }

    @Override
    public int size()
    {
        return _delegate.size();
    }

    /** The elements themselves, without hooks; changing it bypasses the owner. */
    public List<E> internalGetList()
    {
        return _delegate;
    }

    /** Whether an element may not be read by the caller. */
    public boolean containsInvisibleElements()
    {
        for (Object e : internalGetList())
            if (e instanceof MDFNoReadAccessProxy || (e instanceof MDFObject && !((MDFObject) e).hasReadAccess()))
                return true;
        return false;
    }

    /** Refuses a further element once the list holds the upper bound. */
    public void checkUpperBounds(int upperBound, MDFObject newElement)
    {
        if (upperBound >= 0 && size() >= upperBound && !internalGetList().contains(newElement))
            throw new IllegalStateException("relation " + _relation + " of " + _owner + " holds at most " + upperBound + " elements");
    }

    /** Bytes this list takes: the list object and a pointer per element. */
    public long calculateMemorySize()
    {
        return MDFSizeCalculationUtil.addPadding(16L + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + (long) size() * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }

    // ---------------------------------------------------------------------------------------------
    // changing through the owner's hooks

    @Override
    public void add(int index, E element)
    {
        if (index < 0 || index > _delegate.size())
            throw new IndexOutOfBoundsException("index " + index + ", size " + _delegate.size());
        checkWrite(element);
        MDFOutermostPackageImpl repository = _owner.repository;
        repository.beginChange();
        try
        {
            _owner.canBeElementAdded(this, _collectionId, element, index, index == _delegate.size());
            _delegate.add(index, element);
            modCount++;
            _owner.markChanged();
            _owner.elementAdded(this, _collectionId, index, element);
        }
        finally
        {
            repository.endChange();
        }
    }

    @Override
    public E remove(int index)
    {
        E element = _delegate.get(index);
        checkWrite(element);
        MDFOutermostPackageImpl repository = _owner.repository;
        repository.beginChange();
        try
        {
            _owner.canBeElementRemoved(this, _collectionId, element, index);
            _delegate.remove(index);
            modCount++;
            _owner.markChanged();
            _owner.elementRemoved(this, _collectionId, index, element);
        }
        finally
        {
            repository.endChange();
        }
        return element;
    }

    @Override
    public boolean remove(Object element)
    {
        int index = internalGetList().indexOf(element);
        if (index < 0)
            return false;
        remove(index);
        return true;
    }

    @Override
    public E set(int index, E element)
    {
        E old = _delegate.get(index);
        if (old == element)
            return old;
        checkWrite(old);
        checkWrite(element);
        MDFOutermostPackageImpl repository = _owner.repository;
        repository.beginChange();
        try
        {
            _owner.canBeElementRemoved(this, _collectionId, old, index);
            _owner.canBeElementAdded(this, _collectionId, element, index, false);
            _delegate.set(index, element);
            _owner.markChanged();
            _owner.elementSetAt(this, _collectionId, index, old, element);
        }
        finally
        {
            repository.endChange();
        }
        return old;
    }

    @Override
    public void clear()
    {
        MDFOutermostPackageImpl repository = _owner.repository;
        repository.beginChange();
        try
        {
            for (int i = size() - 1; i >= 0; i--)
                remove(i);
        }
        finally
        {
            repository.endChange();
        }
    }

    /** Refuses the change unless the owner and the element may be changed. */
    private void checkWrite(Object element)
    {
        if (!_owner.hasWriteAccess(_relation.getName(), element))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + _relation, _owner);
    }

    /** Undo handle: inserts the element at the position. */
    public void addAt(int index, Object element)
    {
        add(Math.min(index, size()), (E) element);
    }

    /** Undo handle: removes the element, preferably at the position. */
    public void removeAt(int index, Object element)
    {
        if (index >= 0 && index < size() && get(index) == element)
            remove(index);
        else
            remove(element);
    }

    /** Undo handle: puts the element at the position. */
    public void setAt(int index, Object element)
    {
        set(index, (E) element);
    }

    // ---------------------------------------------------------------------------------------------
    // follow-ups of the opposite end, and housekeeping

    /** Adds as the opposite end's follow-up: no checks, the owner only reports it. */
    public void internalAdd(Object element)
    {
        _delegate.add((E) element);
        modCount++;
        _owner.markChanged();
        _owner.internalElementAdded(this, _collectionId, element);
    }

    /** Removes as the opposite end's follow-up: no checks, the owner only reports it. */
    public void internalRemove(Object element)
    {
        int index = _delegate.indexOf(element);
        if (index < 0)
            return;
        _delegate.remove(index);
        modCount++;
        _owner.markChanged();
        _owner.internalElementRemoved(this, _collectionId, element, index);
    }

    /**
     * Empties the list on cleanup. With internal false every element leaves through the owner's
     * hooks, so the opposite ends drop the owner; with true only follow-ups are reported.
     */
    public void internalClear(boolean internal)
    {
        for (int i = _delegate.size() - 1; i >= 0; i--)
        {
            if (internal)
                internalRemove(_delegate.get(i));
            else
                remove(i);
        }
    }

    /** Drops the elements without any hook. */
    public void internalClearDelegate()
    {
        _delegate.clear();
        modCount++;
    }
}
