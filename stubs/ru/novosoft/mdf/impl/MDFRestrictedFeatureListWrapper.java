/* Stand-in for the metadata runtime's list placeholder (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.util.Collections;
import java.util.List;

/**
 * What an object hands out for a multi-valued relation before a list is attached: it reads as
 * empty, and its first change attaches a real MDFListImpl to the owner (mdfSetValueByID) and
 * makes the change there. From then on it forwards to that list.
 */
public class MDFRestrictedFeatureListWrapper<E> extends MDFListImpl<E>
{
    private MDFListImpl<E> _attached;

    public MDFRestrictedFeatureListWrapper(MDFObjectImpl owner, MDFRelationInfo relation)
    {
        super(owner, relation);
    }

    /** The same, for callers that name the owner by the runtime's base type; the owner is an object. */
    public MDFRestrictedFeatureListWrapper(MDFBaseObjectImpl owner, MDFRelationInfo relation)
    {
        this((MDFObjectImpl) owner, relation);
    }

    private MDFListImpl<E> attached()
    {
        if (_attached == null)
        {
            Object current = _owner.resolveRamcProxy(_collectionId);
            if (current instanceof MDFListImpl)
                _attached = (MDFListImpl<E>) current;
            else
            {
                _attached = new MDFListImpl<>(_owner, _relation);
                _owner.mdfSetValueByID(_collectionId, _attached);
            }
        }
        return _attached;
    }

    @Override
    public E get(int index)
    {
        if (_attached == null)
            throw new IndexOutOfBoundsException("index " + index + ", size 0");
        return _attached.get(index);
    }

    @Override
    public int size()
    {
        return _attached == null ? 0 : _attached.size();
    }

    @Override
    public List<E> internalGetList()
    {
        return _attached == null ? Collections.<E>emptyList() : _attached.internalGetList();
    }

    @Override
    public void add(int index, E element)
    {
        attached().add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index)
    {
        if (_attached == null)
            throw new IndexOutOfBoundsException("index " + index + ", size 0");
        modCount++;
        return _attached.remove(index);
    }

    @Override
    public E set(int index, E element)
    {
        if (_attached == null)
            throw new IndexOutOfBoundsException("index " + index + ", size 0");
        return _attached.set(index, element);
    }

    @Override
    public void internalAdd(Object element)
    {
        attached().internalAdd(element);
        modCount++;
    }

    @Override
    public void internalRemove(Object element)
    {
        if (_attached != null)
            _attached.internalRemove(element);
    }

    @Override
    public void internalClear(boolean internal)
    {
        if (_attached != null)
            _attached.internalClear(internal);
    }

    @Override
    public void internalClearDelegate()
    {
        if (_attached != null)
            _attached.internalClearDelegate();
    }
}
