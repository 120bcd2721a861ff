/* Stand-in for the metadata runtime's lazy slot value (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * A slot value not loaded yet: the UUID of one related object, or the elements of a relation list
 * (object UUIDs, and texts where the list keeps text).
 * The generated code resolves it on first access and writes the result back into the slot. An
 * object that the repository does not have resolves to an MDFObjectProxy for its UUID.
 */
public class MDFRamcProxy<T>
{
    private final MDFOutermostPackageImpl _repository;
    private final String _uuid;
    private final List<String> _uuids;
    private final BitSet _texts;

    /** Stands for the object of that UUID. */
    public MDFRamcProxy(MDFOutermostPackageImpl repository, String uuid)
    {
        _repository = repository;
        _uuid = uuid;
        _uuids = null;
        _texts = null;
    }

    /** Stands for a relation list of these elements, in order: a text where texts is set, else an object's UUID. */
    public MDFRamcProxy(MDFOutermostPackageImpl repository, List<String> elements, BitSet texts)
    {
        _repository = repository;
        _uuid = null;
        _uuids = new ArrayList<>(elements);
        _texts = texts;
    }

    /** The loaded value for the owner's relation: the object, or a new list of the objects. */
    public Object resolve(Object owner, MDFRelationInfo relation)
    {
        if (_uuids == null)
            return lookup(_uuid);
        MDFListImpl<Object> list = new MDFListImpl<>((MDFObjectImpl) owner, relation);
        for (int i = 0; i < _uuids.size(); i++)
            list.internalGetList().add(_texts.get(i) ? _uuids.get(i) : lookup(_uuids.get(i)));
        return list;
    }

    private Object lookup(String uuid)
    {
        Object o = _repository.getObjectByUUID(uuid);
        return o != null ? o : new MDFObjectProxy<>(_repository, uuid);
    }
}
