/*
 * Implements a model element that refers to client/server interfaces and holds three features. The
 * first is a lazily attached list of reference targets (refTargets). The second is an optional
 * composite owner of the blueprint-mapping type, kept in the inherited _mdfElementOwner field. The
 * third is an enum attribute, dest, packed into two bits of the shared _flagBlock0 word. Reads and
 * writes resolve MDFRamcProxy placeholders on first touch and pass access checks, and mutations
 * feed undo logging, change logging and events when those are enabled. String-keyed and JMI-style
 * dispatch routes to the typed accessors, and a derived "refTarget" feature reads the single list
 * entry and writes a computed path string through setValue. Cloning, reference collection,
 * serialization and memory sizing each cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface gives peer implementations (the mapping and the interface)
 * access to the numbered internal entry points below, which keep both ends of each relation in
 * step without going back through the public setters.
 */
public class MClientServerInterfaceARRefImpl extends MARRefImpl implements MIClientServerInterfaceARRef, MClientServerInterfaceARRefImplHelper {

    /**
     * Danh sách (hoặc proxy RAMC chưa giải quyết) cho đầu liên kết "refTargets"
     */
    protected Object _refTargets1319965946 = null;
    /**
     * Reflective handles to the two owner-setter overloads; undo logging records a Method so that
     * the change can be replayed later, one handle for a typed mapping value and one for an
     * AbstractMDFObjectProxy value.
     */
    private final static Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708_setMethod;
    private final static Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708_proxy_setMethod;

    static {
        _clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708_setMethod = mdfGetMethod1(MClientServerInterfaceARRefImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708", MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class);
        _clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708_proxy_setMethod = mdfGetMethod1(MClientServerInterfaceARRefImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708", AbstractMDFObjectProxy.class);
    }

    /**
     * Cached once because Enum.values() returns a new array on every call; the dest decoder
     * indexes it with the stored two-bit value minus one.
     */
    protected static final MIClientServerInterfaceTypesEnum[] ClientServerInterfaceTypesEnum_values = MIClientServerInterfaceTypesEnum.values();
    
    /**
     * Setter handle recorded by setDest for undo, so an undo can call setDest again with the
     * previous value.
     */
    protected final static Method _dest1859545221_setMethod = mdfGetMethod1(MClientServerInterfaceARRefImpl.class, "setDest", MIClientServerInterfaceTypesEnum.class);

    public MClientServerInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when identity is already known, for example on load; the uuid and xmiid go straight to
     * the superclass.
     */
    public MClientServerInterfaceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this feature's data out of source into this object after the superclass has moved the
     * inherited data; source loses its refTargets and its owner in the process.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions are required: source must actually be this kind of reference, and the
        // requested base class must cover it, so a replace limited to a superclass leaves these
        // features untouched.
        if(source instanceof MIClientServerInterfaceARRef && MIClientServerInterfaceARRef.class.isAssignableFrom(baseClass)) {
        	MClientServerInterfaceARRefImplHelper src = (MClientServerInterfaceARRefImplHelper) source;
            this.setDest(src.getDest());
			//refTargets
			Set refTargets = new HashSet(src.getRefTargets1319965946());
			// The snapshot above is taken first because the source getter returns the live list,
			// and clearing it before copying would hand an empty set to collectionSetting; the
			// HashSet drops the original order.
			src.getRefTargets1319965946().clear();
			this.collectionSetting(this.getRefTargets1319965946(), refTargets);
			//clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner

			MIClientServerInterfaceToBswModuleEntryBlueprintMapping owner = src.getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708();
			// The owner relation is composite, so the source must release the mapping before this
			// object claims it; with a null owner nothing is changed here.
			if(owner != null) {
				src.setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(null);
				this.setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(owner);
			}
        }
    }

    /**
     * Các giao diện client/server được tham chiếu.
     */
    public final Collection<MIClientServerInterface> getRefTargets() {
        // Delegates to the numbered getter, so when no list is attached the caller gets the
        // restricted wrapper rather than null.
        return getRefTargets1319965946();
    }
    
    /**
     * Adds an unresolved proxy target; canBeElementAdded returns early for proxies, so they skip
     * the duplicate, package and type checks applied to loaded objects.
     */
    public final void addRefTargets1319965946(final AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1319965946().add(mdfObjectProxy);
    }

    /**
     * Trả về một wrapper hạn chế khi danh sách chưa được gắn.
     */
    @Override
    public final MDFListImpl getRefTargets1319965946() {
        // A null field means no list was ever attached; checkExistOnArtifact runs first, and a
        // fresh MDFRestrictedFeatureListWrapper is built on each such call instead of being
        // stored.
        if (_refTargets1319965946 == null) {
            checkExistOnArtifact((MDFObjectImpl) this);
            return new MDFRestrictedFeatureListWrapper(this, MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO);
        }
        // For an attached list or proxy, the existence check runs before the proxy is resolved, so
        // the list is only loaded for a live object.
        checkExistsShadowDelegate();
        return resolvedRefTargets1319965946();
    }

    /**
     * Giải quyết proxy RAMC của danh sách nếu cần.
     */
    public final MDFListImpl resolvedRefTargets1319965946() {
        // Double-checked resolution: the first test avoids locking once the field holds a real
        // list, and the test is repeated inside the lock because another thread may have resolved
        // the same proxy while this one waited.
        if (_refTargets1319965946 instanceof MDFRamcProxy) {
            synchronized (_refTargets1319965946) {
                if (_refTargets1319965946 instanceof MDFRamcProxy) {
                    _refTargets1319965946 = ((MDFRamcProxy) _refTargets1319965946).resolve(this, MIClientServerInterfaceARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After resolution the field is either null or an MDFListImpl, so the cast holds; callers
        // that can meet an unattached field go through getRefTargets1319965946 instead.
        return (MDFListImpl) _refTargets1319965946;
    }
    
    @Override
    public final void internalRefByRefTargets1319965946(MIClientServerInterface __arg) {
        // Entry point for the other end of the refTargets association; it adds through internalAdd
        // rather than add, unlike the public path that elementAdded handles.
        final MDFListImpl list = getRefTargets1319965946();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByRefTargets1319965946(MIClientServerInterface __arg) {
        // Counterpart of internalRefByRefTargets1319965946, removing through internalRemove.
        getRefTargets1319965946().internalRemove(__arg);
    }
    
    public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner() {
        return getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708();
    }
    
    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value) {
        setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(value);
    }
    
    @Override
    public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708() {
        checkExists();
        if (isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A MDFRamcProxy owner is resolved and written back into the field, so later reads
            // skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
            }
            // A reader without read access gets null, the same result as having no owner, so
            // callers cannot tell the two cases apart.
            if (hasReadAccess(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Returns the owner as a raw Object, so a still-unresolved AbstractMDFObjectProxy is handed
     * back as is instead of being cast; the internal reference collectors use this form.
     */
    public final Object getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708() {
        checkExists();
        if (isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO)) {
        	Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Sets the owner to an unresolved proxy. An owner that is a loaded object is first detached
     * through the typed setter, and then undo, change log and scope flags are updated; unlike the
     * typed setter, this path does not run hasWriteAccess.
     */
    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
        }
        // Only an owner held in this parent role counts as the current value; an owner in another
        // role is treated as null, so the comparison below then reports a change.
        Object saved = isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (saved != mdfObjectProxy) {
            // Detaching through the typed overload with null lets that overload take the right
            // branch: release from the mapping for this role, or remove from whatever other parent
            // role is current.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // gỡ chủ sở hữu hiện tại trước khi gắn proxy
                setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
            }
            if (needUndo()) {
            	logPropertySet(_clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708_proxy_setMethod, isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Marks the newly attached proxy for scope tracking; a null proxy has nothing to
                // mark.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    
    @Override
    public void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
        }
        Object saved = isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (saved != value) {
        	if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER", this);
            }
            // Case one: a loaded owner in this role is released by clearing the mapping's
            // clientServerInterface end. Case two: a loaded owner in another parent role is
            // removed from that role. Case three: a proxy owner is dropped locally.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO)) {
                ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) _mdfElementOwner).setClientServerInterface399459506(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the proxy already stands for the same artifact as value, the relation is
                // unchanged and the method returns before anything is logged or sent to the
                // mapping.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                	return;
                }
                // The old proxy is kept so that undo, change log, event and logProxyTouched can
                // all refer to it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
				if (needUndo()) {
                    // Both handles are passed because undo must restore a proxy through the proxy
                    // overload, while redo sets the typed value through the typed overload.
                    logPropertySet(_clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708_proxy_setMethod, _clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708_setMethod, oldProxy, value);
                }
				if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A removal event is fired only for a ForeignOutermostProxy; other proxy kinds are
                // dropped without an event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, oldProxy);
            }
            // Example: switching from mapping A to mapping B first clears A's end in case one,
            // then asks B to set this object as its clientServerInterface; with a null value only
            // the detaching half runs.
            if (value != null) {
            	((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) value).setClientServerInterface399459506(this);
            }
        }
    }
    
    @Override
    public final void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
    	}
    	// The access check is given the old owner as seen in this role and the new value, before
    	// anything is changed.
    	mdfCheckAccess4Relation(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER", this);
        }
    	// A proxy owner is dropped before the comparison, which also keeps the cast just below
    	// from meeting a proxy.
    	if ((isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    		logProxyTouched(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
    		mdfSetElementOwner(null, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
    	}
    	if ((isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
    		MIClientServerInterfaceToBswModuleEntryBlueprintMapping saved = (MIClientServerInterfaceToBswModuleEntryBlueprintMapping) (isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old loaded owner in this role is told to release its end; otherwise an owner in a
            // different parent role is removed from that role, so the object never has two
            // parents.
            if (saved != null) {
            	((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) saved).setClientServerInterface399459506(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner field is written only after the old owner has been detached, so the change
            // log and event report saved as the old value and value as the new one.
            mdfSetElementOwner(value, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, saved, value);
            }
    	}
    }
    
    @Override
    public final void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
    	}
    	mdfCheckAccess4Relation(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER", this);
        }
    	if ((isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
    	}
    	// The old owner is captured before clearing so that the change log and the event can
    	// report it; after a proxy owner is dropped above, saved is null.
    	MIClientServerInterfaceToBswModuleEntryBlueprintMapping saved = (MIClientServerInterfaceToBswModuleEntryBlueprintMapping) (isCurrentParentRole(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, saved, null);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so type-based lookups
        // see MIClientServerInterfaceARRef.
        return MIClientServerInterfaceARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference outright, whether it is a loaded list or an unresolved proxy,
        // before the superclass detaches its own references.
        _refTargets1319965946 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list is emptied in place through internalClearDelegate, so holders of the list
        // object see it empty; an unresolved proxy is simply forgotten.
        if (_refTargets1319965946 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1319965946).internalClearDelegate();
        } else {
            _refTargets1319965946 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Dispatches on the collection ID, which matches the numeric suffix of the member names.
        // When neither events nor a change log are wanted, nothing runs, not even the superclass
        // handler.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            	case 890743708:
            		if (needChangeLog) {
                        // The change log is written against the relation info of the opposite end,
                        // while the event uses this side's relation info.
                        mdfChangeLogRelationAdd(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, addedElement);
                    }
            		break;
                case 1319965946:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded, with the same ID dispatch and the same
        // early skip; position is passed on to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            	case 890743708:
            		if (needChangeLog) {
            			mdfChangeLogRelationRemove(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO, removedElement);
                    }
            		break;
                case 1319965946:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates a refTargets insertion in this order: null gives a NullPointerException,
        // proxies are accepted at once, the outermost package is checked, a value already in the
        // list gives a DuplicateException, and a non-interface value gives a
        // TypeMismatchException.
        switch (collectionId) {
        	case 1319965946: {
        	    if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isObject = newElement instanceof MDFObjectImpl;
        	    // The cast to MDFBaseObject comes before the type check, so a value that is not an
        	    // MDFBaseObject fails here with a ClassCastException rather than the
        	    // TypeMismatchException below.
        	    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIClientServerInterface)) {
                    throw new TypeMismatchException(newElement, MIClientServerInterface.class, this);
                }
                break;
        	}
        	default:
        		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
        // Removals from refTargets pass with no condition; only other collection IDs reach the
        // superclass check.
        switch (collectionID) {
        	case 1319965946: {
        	    final boolean isObject = newElement instanceof MDFObjectImpl;
        	    break;
        	}
        	default:
        		super.canBeElementRemoved(list, collectionID, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add hook for refTargets. A loaded interface is first told through its internalRefBy
        // method that this object now refers to it, and then undo, change log, event and scope
        // flags follow; a proxy skips the opposite-end update and the event.
        switch (collectionId) {
            case 1319965946:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo records the add together with _removeAtMethod as its inverse, at
                        // the same position, so undo removes exactly the inserted slot.
                        logItemAddAt(getRefTargets1319965946(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MClientServerInterfaceImplHelper) newElement).internalRefByClientServerInterfaceARRefRefTargetsOwner2050994240((MIClientServerInterfaceARRef) this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1319965946(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1319965946:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerInterfaceImplHelper) removedObject).internalUnrefByClientServerInterfaceARRefRefTargetsOwner2050994240((MIClientServerInterfaceARRef) this);
                    if (needUndo()) {
                        // Undo pairs _removeAtMethod with _addAtMethod as its inverse, so undo
                        // reinserts the object at its old position.
                        logItemRemoveAt(getRefTargets1319965946(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1319965946(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * Kiểu đích của tham chiếu, lưu trong các bit 2-3 của _flagBlock0.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }
    
    protected MIClientServerInterfaceTypesEnum internalGetFlagValueForDest() {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum returnValue;
        // Bits 2 and 3 hold zero for unset or the ordinal plus one. Example: _flagBlock0 = 11
        // (binary 1011) gives 11 >>> 2 = 2, and 2 & 3 = 2, so the result is values[1]; bits 0 and
        // 1 do not affect the result.
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            returnValue = (MIClientServerInterfaceTypesEnum)null;
        } else {
            returnValue = ClientServerInterfaceTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }
    
    /**
     * Decodes the old value the same way as internalGetFlagValueForDest, but without the read
     * check, and returns early when nothing changes; missing write access returns silently here
     * instead of throwing.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum newValue) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum saved;
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        if (enumIndex == 0) {
            saved = (MIClientServerInterfaceTypesEnum) null;
        } else {
            saved = ClientServerInterfaceTypesEnum_values[enumIndex-1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The body runs only if operationStarted4Attribute allows the change, and
            // operationFinished is called in finally only in that case, so a start is always
            // paired with a finish even when logging throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                        // lưu thuộc tính vào cờ
                        if (newValue == null) {
                            // Clearing with ~(3 << 2), which is ~12, zeroes just bits 2 and 3 and
                            // keeps every other flag in the word; OR-ing zero then leaves the
                            // unset code.
                            _flagBlock0 &= ~((3) << 2);
                            _flagBlock0 |= ((0) << 2);
                        } else {
                            _flagBlock0 &= ~((3) << 2);
                            // Example: ordinal 0 stores 1 << 2 = 4, ordinal 2 stores 3 << 2 = 12;
                            // two bits hold ordinals 0 to 2 only, because code 0 is reserved for
                            // null.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }
                    if (needUndo()) {
                        logPropertySet(_dest1859545221_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Feature-name setter used behind mdfSetValue. The owner feature goes to the proxy overload
     * for a proxy and otherwise to the typed setter, so a null owner detaches; index, UUID, value,
     * nameUniquenessSuffix and XMIID go to inherited setters; unknown names throw
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest" :
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum)value);
                break;
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) value);
                }
                break;
            case "refTargets" :
                collectionSetting(getRefTargets1319965946(), (Collection) value);
                break;
            case "index" :
                this.setIndex((BigInteger)value);
                break;
            case "UUID" :
                this.setUUID((String)value);
                break;
            case "value" :
                this.setValue((String)value);
                break;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                break;
            case "XMIID" :
                this.setXMIID((String)value);
                break;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch table as mdfSetValue_Replaced; it does not recognise the derived "refTarget"
     * feature, which reaches the default branch and throws.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest" :
                setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum)value);
                break;
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) value);
                }
                break;
            case "refTargets" :
                collectionSetting(getRefTargets1319965946(), (Collection) value);
                break;
            case "index" :
                this.setIndex((BigInteger)value);
                break;
            case "UUID" :
                this.setUUID((String)value);
                break;
            case "value" :
                this.setValue((String)value);
                break;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                break;
            case "XMIID" :
                this.setXMIID((String)value);
                break;
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1319965946:
                if (_refTargets1319965946 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1319965946");
                }
                _refTargets1319965946 = value;
                break;
            case 890743708:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1319965946:
            	return resolvedRefTargets1319965946();
            case 890743708:
            	// The owner is resolved only while this relation is the current parent role;
            	// otherwise null is returned and the field is left as it is.
            	if (isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO)) {
	        	Object tmpElementOwner = _mdfElementOwner;
	        	if (tmpElementOwner instanceof MDFRamcProxy) {
	        		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
	        	}
	        	return _mdfElementOwner;

	        }
	        return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read-side dispatch matching mdfSetValue_Replaced; the owner goes through the access-checked
     * getter, and refTargets may come back as the restricted wrapper when no list is attached.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest" :
                return getDest();
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner" :
                return getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708();
            case "refTargets" :
                return getRefTargets1319965946();
            case "index" :
                return this.getIndex();
            case "UUID" :
                return this.getUUID();
            case "value" :
                return this.getValue();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "XMIID" :
                return this.getXMIID();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table as mdfGetValue_Replaced, without the derived "refTarget" case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest" :
                return getDest();
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner" :
                return getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708();
            case "refTargets" :
                return getRefTargets1319965946();
            case "index" :
                return this.getIndex();
            case "UUID" :
                return this.getUUID();
            case "value" :
                return this.getValue();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "XMIID" :
                return this.getXMIID();
            default :
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.refTargets", getRefTargets1319965946());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.refTargets", getRefTargets1319965946().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1319965946().remove((MIClientServerInterface)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner" :
                mdfSetElementOwner(value, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        Object returnValue;
        switch (feature) {
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner" :
                returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy) {
                    returnValue = ((MDFRamcProxy)returnValue).resolve(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
                    _mdfElementOwner = returnValue;
                }
                return returnValue;
            case "refTargets" :
                return resolvedRefTargets1319965946();
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Teardown order: dest goes through setDest so its flag change is logged, the list is
        // cleared through internalClear(false), the owner is detached through the typed setter,
        // and the superclass cleans up last.
        if (internalGetFlagValueForDest() != null) {
            setDest((MIClientServerInterfaceTypesEnum)null);
        }
        getRefTargets1319965946().internalClear(false);
        setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner")) {
            return getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * A refTargets value replaces the list contents through collectionSetting; the owner value is
     * cast to the mapping type, so this path takes no proxy owners.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "refTargets")) {
            collectionSetting(getRefTargets1319965946(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerInterfaceARRef", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner")) {
            setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIClientServerInterfaceARRef> mdfGetClass() {
        // The meta-class proxy is looked up from the repository on first use and then reused.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIClientServerInterfaceARRefClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    @Override
    public ICloneResult<? extends MIClientServerInterfaceARRef> mdfClone(ICloneEnvironment environment) {
        final MIClientServerInterfaceARRef clone = (MIClientServerInterfaceARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }
    
    @Override
    @SneakyThrows
    public MIClientServerInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse within the same outermost package needs a reuseable artifact; otherwise the clone
        // either fails or, when the repository ignores disabled reuse, is marked so that it is
        // registered for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as the clone's UUID; any other clone gets a new
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MClientServerInterfaceARRefImpl result = new MClientServerInterfaceARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated, and a source without an XMIID leaves the clone without one.
        if ((getXMIID() != null)) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so that lookups made during
        // cloning can already find the clone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(final MClientServerInterfaceARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ( cloneEnvironment.isReuse(this)
                || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MClientServerInterfaceARRefImpl destination = (MClientServerInterfaceARRefImpl) cloneEnvironment._originalToClone.get(this);
    	if (_refTargets1319965946 != null) {
		    for (Object element : (List<MIClientServerInterface>) resolvedRefTargets1319965946().internalGetList()) {
		        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
		        if (clone == null) {
		            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
		                if (!cloneEnvironment._onlyFillOpenAssociationSet) {
		                    if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1319965946().add((MIClientServerInterface)clone);
                                } else {
		                            // Example: cloning into the same package when the target
		                            // interface was not cloned makes the clone refer to the
		                            // original interface; the contains check keeps a repeated pass
		                            // from adding it twice.
		                            if (!destination.getRefTargets1319965946().contains(element)) {
		                                destination.getRefTargets1319965946().add((MIClientServerInterface)element);
		                            }
		                        }
		                    }
		                }
	                } else if (cloneEnvironment._fillOpenAssociationsSet) {
			            // Reached only when cloneExternalRelation declines the target; it then
			            // records refTargets on the original as an open association end.
			            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
			        }
		        } else {
		            if (!destination.getRefTargets1319965946().contains(clone)) {
		                destination.getRefTargets1319965946().add((MIClientServerInterface)clone);
		            }
		        }
		    }
	   	}
    }
    
    /**
     * Thu thập các tham chiếu theo các loại được chọn trong môi trường.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // ASSOCIATIONS hands over the raw field, which may still be an unresolved MDFRamcProxy, or
        // null when empty relations are requested.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        	switch (referenceKind) {
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO)) {
                         mdfRelations.add(new MDFReferenceImpl(this, getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1319965946 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1319965946, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Thu thập các tham chiếu nội bộ theo các loại được chọn trong môi trường.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Like internalCollectMDFReferences, but the owner comes from the internal getter, so a
        // proxy owner is reported as the proxy itself.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner890743708(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO));
                    }
                    break;
            
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1319965946 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1319965946, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Tất cả các thuộc tính của đối tượng được lưu trữ trong bản đồ.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	// Uses getDest, so dest is recorded as null for a caller without read access.
    	attributes.put(MIClientServerInterfaceARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	// Relations are written with this class's list first and the superclass after;
    	// readRelations reads in the same order, and the two must stay aligned for the stream to
    	// parse.
    	writer.writeMultiRelation(resolvedRefTargets1319965946());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// The read result is assigned directly, replacing any previous value, without the
    	// duplicate-attachment guard of mdfSetValueByID.
    	_refTargets1319965946 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds the sizes of this class's own fields to the superclass figure, then the measured
        // size of a loaded list, reporting it to the optional statistic (zero when unattached),
        // and finally applies padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //_clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708
        if (_refTargets1319965946 != null) {
            final long collectionSize = resolvedRefTargets1319965946().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Rough figure computed without touching the object: fixed terms plus
        // AVERAGE_MDF_COLLECTION_SIZE in place of the real list size.
        long estimatedSize = 16;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //_clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner890743708
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    /**
     * Empty list gives null and one entry gives that interface; a second entry triggers
     * throwMultipleVariantObjectsException after the first has been read.
     */
    public MIClientServerInterface getRefTarget() {
        final Collection<? extends MIObject> refTargets = this.getRefTargets();
        final Iterator<? extends MIObject> it = refTargets.iterator();
        if(it.hasNext() == false) {
       		return null;
        }
        MIReferrable result = (MIReferrable) it.next();
        final MIClientServerInterface refTarget = (MIClientServerInterface) result;
        if(it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return refTarget;
    }

    /**
     * Does not touch refTargets; it stores the computed path of newValue through setValue, and
     * when no path can be computed, value is left unchanged.
     */
    public void setRefTarget(MIClientServerInterface newValue) {
    	final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    	if(optPath.isPresent()) {
      		setValue(optPath.get());
      	}
    }
    
    /**
     * Intercepts the derived "refTarget" feature and passes every other name to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        } else {
            return this.mdfGetValue_Replaced(feature);
        }
    }
    
    private MIClientServerInterface mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }
    
    /**
     * Intercepts "refTarget" for writing; everything else goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
        } else {
        	this.mdfSetValue_Replaced(feature, value);
        }
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // The value must be both an MBIReferrable and an MIClientServerInterface, or a
        // ClassCastException is thrown; null passes both casts.
        final MIClientServerInterface ref = (MIClientServerInterface)(MBIReferrable)value;
        this.setRefTarget(ref);
    }
    
}
