/* Stand-in for the metadata runtime's lazy slot value (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * A slot value not loaded yet: the UUID of one related object, or the UUIDs of a relation list.
 * The generated code resolves it on first access and writes the result back into the slot. An
 * object that the repository does not have resolves to an MDFObjectProxy for its UUID.
 */
public class MDFRamcProxy<T>
{
    private final MDFOutermostPackageImpl _repository;
    private final String _uuid;
    private final List<String> _uuids;

    /** Stands for the object of that UUID. */
    public MDFRamcProxy(MDFOutermostPackageImpl repository, String uuid)
    {
        _repository = repository;
        _uuid = uuid;
        _uuids = null;
    }

    /** Stands for a relation list holding the objects of these UUIDs, in order. */
    public MDFRamcProxy(MDFOutermostPackageImpl repository, List<String> uuids)
    {
        _repository = repository;
        _uuid = null;
        _uuids = new ArrayList<>(uuids);
    }

    /** The loaded value for the owner's relation: the object, or a new list of the objects. */
    public Object resolve(Object owner, MDFRelationInfo relation)
    {
        if (_uuids == null)
            return lookup(_uuid);
        MDFListImpl<Object> list = new MDFListImpl<>((MDFObjectImpl) owner, relation);
        for (String uuid : _uuids)
            list.internalGetList().add(lookup(uuid));
        return list;
    }

    private Object lookup(String uuid)
    {
        Object o = _repository.getObjectByUUID(uuid);
        return o != null ? o : new MDFObjectProxy<>(_repository, uuid);
    }
}
