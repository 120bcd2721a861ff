/*
 * Implements a model object that can sit under an McGroup in one of two parent roles, Calprm or
 * Measurement, and that owns an ordered list of MIMcGroupDataRefSetConditional variants. Both
 * parent roles share the single inherited _mdfElementOwner slot, so isCurrentParentRole decides
 * which getter sees the owner, and the object has at most one parent at a time. The owner slot and
 * the list field may hold an unresolved MDFRamcProxy, which each accessor resolves and writes back
 * before use. Owner changes pass through access checks, undo logging, the change log and events,
 * while list changes reach this class through the MDFListImpl callbacks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt. Name-keyed and id-keyed accessors, reflective
 * access, cloning, reference collection, serialization and memory estimation all read or write
 * these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Provides the implementation for the model class {@link MIMcGroupDataRefSet McGroupDataRefSet}
 */
public class MMcGroupDataRefSetImpl
    extends MARObjectImpl
    implements MIMcGroupDataRefSet, MMcGroupDataRefSetImplHelper
{

    // setter methods recorded for undo
    private static final Method _mcGroup_refCalprmSet_Owner508637769_setMethod = mdfGetMethod1(MMcGroupDataRefSetImpl.class, "setMcGroupRefCalprmSetOwner508637769", MIMcGroup.class);
    /**
     * The Method handles are looked up once by setter name and parameter type and handed to
     * logPropertySet for undo. In each pair the first targets the MIMcGroup overload and the
     * second the AbstractMDFObjectProxy overload, so they must keep matching those setter names
     * and parameter types.
     */
    private static final Method _mcGroup_refCalprmSet_Owner508637769_proxy_setMethod = mdfGetMethod1(MMcGroupDataRefSetImpl.class, "setMcGroupRefCalprmSetOwner508637769", AbstractMDFObjectProxy.class);
    /**
     * The Measurement pair mirrors the Calprm pair: the proxy handle is used when a proxy owner is
     * replaced, and the typed handle is logged next to it when a real group takes the proxy's
     * place.
     */
    private static final Method _mcGroup_refMeasurementSet_Owner866246536_setMethod = mdfGetMethod1(MMcGroupDataRefSetImpl.class, "setMcGroupRefMeasurementSetOwner866246536", MIMcGroup.class);
    private static final Method _mcGroup_refMeasurementSet_Owner866246536_proxy_setMethod = mdfGetMethod1(MMcGroupDataRefSetImpl.class, "setMcGroupRefMeasurementSetOwner866246536", AbstractMDFObjectProxy.class);

    // either the MDFListImpl or a not yet resolved MDFRamcProxy
    protected Object _mcGroupDataRefSetVariant819175952 = null;

    /**
     * Creates an object in the given outermost package with no variant list attached. Until
     * mdfSetValueByID or readRelations installs a list or proxy, the list getter returns a
     * restricted wrapper.
     */
    public MMcGroupDataRefSetImpl(MDFOutermostPackageImpl out) {
        super(out);
    }

    /**
     * Same as the one-argument constructor, but it passes the given uuid and xmiid to the base
     * instead of leaving them to it.
     */
    public MMcGroupDataRefSetImpl(MDFOutermostPackageImpl out, String uuid, String xmiid) {
        super(out, uuid, xmiid);
    }

    /**
     * This will set all the values from the source to the current object.
     * 
     * @param srcarg The source object whose values are moved to the current object
     * @param baseType the base class of the current object to use for the operation
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseType) {
        // Base data is moved first. The type test then limits the move of this class's features to
        // a source of this type and to a baseType that is MIMcGroupDataRefSet or one of its
        // subtypes.
        super.mdfReplaceData(srcarg, baseType);
        if (srcarg instanceof MIMcGroupDataRefSet && MIMcGroupDataRefSet.class.isAssignableFrom(baseType) ) {
            MMcGroupDataRefSetImplHelper src = (MMcGroupDataRefSetImplHelper) srcarg;
            // Each owner is cleared on the source before it is set here, so the group is released
            // from the source before it is linked to this object. Because both roles share one
            // owner slot, a source of this class yields a non-null owner in at most one of the two
            // branches.
            MIMcGroup srcCalprmRef = src.getMcGroupRefCalprmSetOwner508637769();
            if (srcCalprmRef != null) {
                src.setMcGroupRefCalprmSetOwner508637769(null);
                setMcGroupRefCalprmSetOwner508637769(srcCalprmRef);
            }
            MIMcGroup srcMeasurementRef = src.getMcGroupRefMeasurementSetOwner866246536();
            if (srcMeasurementRef != null) {
                src.setMcGroupRefMeasurementSetOwner866246536(null);
                setMcGroupRefMeasurementSetOwner866246536(srcMeasurementRef);
            }
            // The variants are copied into a new list before the source list is cleared, because
            // the clear empties the live list. With three source variants, the copy still holds
            // all three after the source list drops to zero, and collectionSetting receives those
            // three for this object's list.
            List<MIMcGroupDataRefSetConditional> migrlist = new ArrayList(src.getMcGroupDataRefSetVariant819175952());
            src.getMcGroupDataRefSetVariant819175952().clear();
            this.collectionSetting(getMcGroupDataRefSetVariant819175952(), migrlist);
        }
    }

    
    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Calprm Groups.
	 * 
	 * 
     */
    public final MIMcGroup getMcGroupRefCalprmSetOwner() {
        // Plain alias for the numbered getter, which makes the role, proxy and read-access checks.
        return getMcGroupRefCalprmSetOwner508637769();
    }

    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Calprm Groups.
	 * 
	 * 
     */
    public final void setMcGroupRefCalprmSetOwner(MIMcGroup value) {
        // Plain alias for the typed numbered setter. A proxy value has to go through the
        // AbstractMDFObjectProxy overload instead.
        setMcGroupRefCalprmSetOwner508637769(value);
    }
    
    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Calprm Groups.
	 * 
	 * 
     */
    @Override
    public final MIMcGroup getMcGroupRefCalprmSetOwner508637769() {
    	// Returns the owner only while the shared slot holds this object in the Calprm role. If
    	// the slot belongs to the Measurement role, the result is null even though an owner
    	// exists. A pending MDFRamcProxy is resolved and stored back first, and a failed
    	// read-access check also yields null rather than an exception.
    	checkExists();
    	if(isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO)){
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIMcGroup)_mdfElementOwner;
        }
    	}
        return null;
    }

    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Calprm Groups.
	 * 
	 * 
     */
	public final Object getInternalMcGroupRefCalprmSetOwner508637769() {
		// Unlike the typed getter, this returns the slot as a plain Object, so an
		// AbstractMDFObjectProxy stored by the proxy setter is handed back as is. The same role
		// and read-access checks apply. Null comes back when the slot is empty, is held by the
		// other role or is not readable. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences read the owner through this method.
		checkExists();
		if(isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO)){
		
		Object tmpElementOwner;
		if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner != null && hasReadAccess(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			
			return _mdfElementOwner;
		}
		}
		return null;
	}
    
    /**
     * Assigns an object reference to the Owner.
     */
    public final void setMcGroupRefCalprmSetOwner508637769(AbstractMDFObjectProxy mdfObjectProxy) {
        // The pending proxy is resolved first, so that the comparison and the instanceof tests
        // below see the real owner and not the lazy placeholder.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        // The comparison is made only against this role's owner. An owner in the Measurement role
        // counts as null here, so a non-null proxy always replaces it, while a null proxy leaves
        // it untouched.
        if ((isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first released, through the typed setter in this role, else from its
            // current parent role, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
                    setMcGroupRefCalprmSetOwner508637769((MIMcGroup) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo records the previous owner of this role, or null if another role held the slot,
            // together with the proxy setter handle and the new proxy.
            if (needUndo()) {
                logPropertySet(_mcGroup_refCalprmSet_Owner508637769_proxy_setMethod, (isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);//end if
            }
            //sets the Referring mdf-parent
            mdfSetElementOwner(mdfObjectProxy, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
            // The change log records the proxy as newly set with no old value, and a non-null
            // proxy updates the scope flags as an added artifact. This path fires no event and
            // makes no write-access check of its own.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcGroup.REF_CALPRM_SET_RELATION_INFO, null, 
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }//end if
        }//end if
    }

    /**
     * Assigns an object reference to the Owner.
     */
    @Override
    public void setMcGroupRefCalprmSetOwner508637769(MIMcGroup mcGroup) {
        // A pending proxy is resolved, and then the setter acts only if the group differs from
        // this role's current owner. Setting the same group twice is therefore a no-op. Write
        // access is checked before anything changes, and a refusal throws
        // GUnauthorizedModelAccessException.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mcGroup) {
            if (!hasWriteAccess("mcGroup_refCalprmSet_Owner", mcGroup)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_REF_CALPRM_SET_OWNER", this);
            }//end if
            // The current owner is released in one of three ways. A real group in this role is
            // told through its helper to drop its link to this object. A real parent in another
            // role has this object removed from that role. A proxy is cleared in place, with its
            // own undo, change-log and event entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
                ((MMcGroupImplHelper) _mdfElementOwner).setRefCalprmSet2028740755(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the same foreign artifact as mcGroup, the
                // link counts as unchanged, and the method returns without logging or linking
                // anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mcGroup)) {
                    return ;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both setter handles together with the old proxy and the new group,
                    // because the old and new values belong to different overloads.
                    logPropertySet(_mcGroup_refCalprmSet_Owner508637769_proxy_setMethod, _mcGroup_refCalprmSet_Owner508637769_setMethod, oldProxy, mcGroup);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMcGroup.REF_CALPRM_SET_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // An item-remove event fires only when events are wanted and the old proxy is a
                // ForeignOutermostProxy. logProxyTouched is called for every proxy cleared here.
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is not stored by this method. A non-null group is passed this object
            // through its setRefCalprmSet2028740755 helper, and a null group makes the call a pure
            // release.
            if (mcGroup != null) {
                 ((MMcGroupImplHelper) mcGroup).setRefCalprmSet2028740755(this);
            }//end if
        }//end if
    }

    @Override
    public final void internalRefByMcGroupRefCalprmSetOwner508637769(MIMcGroup mcGroup) {
        // Stores mcGroup directly as the Calprm-role owner after mdfCheckAccess4Relation and a
        // write-access check. Unlike the public setter, it never calls back into the new group. It
        // only tells the old group, if there is one, to drop its link.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mcGroup);
        if (!hasWriteAccess("mcGroup_refCalprmSet_Owner", mcGroup)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_REF_CALPRM_SET_OWNER", this);
        }//end if
        // A proxy owner in this role is logged as touched and cleared before the comparison. A
        // non-null group that replaces a proxy is therefore always handled as a change, while a
        // null argument that replaces a proxy ends with nothing logged or fired.
        if ((isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mcGroup) {
            // The old group in this role is told to let go first. If the slot instead belongs to a
            // parent in another role, this object is removed from that parent, so the single owner
            // slot is free. The change log then gets the old and new values, and listeners get a
            // property-set event.
            MIMcGroup old = (MIMcGroup) (isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (old != null) {
                 ((MMcGroupImplHelper) old).setRefCalprmSet2028740755(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mcGroup, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcGroup.REF_CALPRM_SET_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old),  getMDFObjectOrCreateProxyMDFObject(mcGroup), true);
            }
            if (needEvent()) {
                firePropertySet(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, old, mcGroup);
            }//end if
        }//end if
    }

    @Override
    public final void internalUnrefByMcGroupRefCalprmSetOwner508637769(MIMcGroup mcGroup) {
        // Clears the Calprm-role owner without calling into any group. The passed group is used
        // only for the two access checks. Any exception from those checks leaves the slot
        // unchanged.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mcGroup);
        if (!hasWriteAccess("mcGroup_refCalprmSet_Owner", mcGroup)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_REF_CALPRM_SET_OWNER", this);
        }//end if
        if ((isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        }//end if
        // The old value is read after a proxy has been cleared. For a proxy owner, old is
        // therefore null, and both the change log and the event report a change from null to null.
        MIMcGroup old = (MIMcGroup) (isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcGroup.REF_CALPRM_SET_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, old, null);
    }

    
    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Measurement Groups.
	 * 
	 * 
     */
    public final MIMcGroup getMcGroupRefMeasurementSetOwner() {
        // Plain alias for the numbered Measurement getter.
        return getMcGroupRefMeasurementSetOwner866246536();
    }

    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Measurement Groups.
	 * 
	 * 
     */
    public final void setMcGroupRefMeasurementSetOwner(MIMcGroup value) {
        // Plain alias for the typed numbered Measurement setter. Proxies go through the
        // AbstractMDFObjectProxy overload.
        setMcGroupRefMeasurementSetOwner866246536(value);
    }
    
    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Measurement Groups.
	 * 
	 * 
     */
    @Override
    public final MIMcGroup getMcGroupRefMeasurementSetOwner866246536() {
    	// Mirrors the Calprm getter for the Measurement role. Because both roles share one slot,
    	// at most one of the two typed getters returns a non-null owner at any time.
    	checkExists();
    	if(isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO)){
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIMcGroup)_mdfElementOwner;
        }
    	}
        return null;
    }

    /**
     * Purpose: 
     * 
     * Defines the Reference to the McGroup used in the Measurement Groups.
	 * 
	 * 
     */
	public final Object getInternalMcGroupRefMeasurementSetOwner866246536() {
		// Measurement counterpart of the internal Calprm getter. It returns the raw slot, proxy or
		// group, only while the Measurement role is current and the slot is readable.
		checkExists();
		if(isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO)){
		
		Object tmpElementOwner;
		if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner != null && hasReadAccess(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			
			return _mdfElementOwner;
		}
		}
		return null;
	}
    
    /**
     * Assigns an object reference to the Owner.
     */
    public final void setMcGroupRefMeasurementSetOwner866246536(AbstractMDFObjectProxy mdfObjectProxy) {
        // Follows the same steps as the Calprm proxy setter: it resolves a pending proxy, compares
        // against this role's owner, releases any real owner, logs undo, stores the proxy, logs
        // the change and updates the scope flags.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
                    setMcGroupRefMeasurementSetOwner866246536((MIMcGroup) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_mcGroup_refMeasurementSet_Owner866246536_proxy_setMethod, (isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);//end if
            }
            //sets the Referring mdf-parent
            mdfSetElementOwner(mdfObjectProxy, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO, null, 
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }//end if
        }//end if
    }

    /**
     * Assigns an object reference to the Owner.
     */
    @Override
    public void setMcGroupRefMeasurementSetOwner866246536(MIMcGroup mcGroup) {
        // Same flow as the Calprm typed setter, except that groups are linked and released through
        // setRefMeasurementSet1831151386 and the change log uses
        // REF_MEASUREMENT_SET_RELATION_INFO.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mcGroup) {
            if (!hasWriteAccess("mcGroup_refMeasurementSet_Owner", mcGroup)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_REF_MEASUREMENT_SET_OWNER", this);
            }//end if
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
                ((MMcGroupImplHelper) _mdfElementOwner).setRefMeasurementSet1831151386(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A stored proxy that already stands for the same foreign artifact as mcGroup ends
                // the call with no change and no log entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mcGroup)) {
                    return ;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_mcGroup_refMeasurementSet_Owner866246536_proxy_setMethod, _mcGroup_refMeasurementSet_Owner866246536_setMethod, oldProxy, mcGroup);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, oldProxy);
            }
            if (mcGroup != null) {
                 ((MMcGroupImplHelper) mcGroup).setRefMeasurementSet1831151386(this);
            }//end if
        }//end if
    }

    @Override
    public final void internalRefByMcGroupRefMeasurementSetOwner866246536(MIMcGroup mcGroup) {
        // Measurement counterpart of internalRefByMcGroupRefCalprmSetOwner508637769. It runs the
        // access checks, clears any proxy in this role, releases the old group or another-role
        // parent, stores mcGroup, then writes the change log and fires the event.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mcGroup);
        if (!hasWriteAccess("mcGroup_refMeasurementSet_Owner", mcGroup)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_REF_MEASUREMENT_SET_OWNER", this);
        }//end if
        if ((isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mcGroup) {
            MIMcGroup old = (MIMcGroup) (isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (old != null) {
                 ((MMcGroupImplHelper) old).setRefMeasurementSet1831151386(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(mcGroup, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(old),  getMDFObjectOrCreateProxyMDFObject(mcGroup), true);
            }
            if (needEvent()) {
                firePropertySet(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, old, mcGroup);
            }//end if
        }//end if
    }

    @Override
    public final void internalUnrefByMcGroupRefMeasurementSetOwner866246536(MIMcGroup mcGroup) {
        // Measurement counterpart of the Calprm unref. It clears the slot without calling any
        // group, and a proxy owner is reported as a change from null to null.
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mcGroup);
        if (!hasWriteAccess("mcGroup_refMeasurementSet_Owner", mcGroup)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_REF_MEASUREMENT_SET_OWNER", this);
        }//end if
        if ((isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }//end if
        MIMcGroup old = (MIMcGroup) (isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, old, null);
    }

    
    /**
     * Returns the conditional variants of this data ref set.
     */
    public final List<MIMcGroupDataRefSetConditional> getMcGroupDataRefSetVariant() {
        // Returns the live variant list when one is attached, otherwise a restricted wrapper.
        // Proxies in the list are returned without being resolved.
        return getMcGroupDataRefSetVariant819175952();
    }

    /**
     * Adds a proxy to the conditional variants of this data ref set.
     */
    public final void addMcGroupDataRefSetVariant819175952(AbstractMDFObjectProxy mdfProxy) {
        // A proxy is added through the same list as a real element, so canBeElementAdded skips the
        // type and duplicate checks for it and elementAdded takes its proxy branch.
        getMcGroupDataRefSetVariant819175952().add(mdfProxy);
    }
    
    /**
     * Returns the list of conditional variants; a restricted wrapper if the list is not attached.
     */
    @Override
    public final MDFListImpl getMcGroupDataRefSetVariant819175952() {
        // A null field means that no list has been attached by mdfSetValueByID or readRelations.
        // After the artifact's existence is checked, a new MDFRestrictedFeatureListWrapper is
        // built on each call, so two calls do not return the same object.
        if (_mcGroupDataRefSetVariant819175952 == null) {
            checkExistOnArtifact((MDFObjectImpl) this);
            return new MDFRestrictedFeatureListWrapper(this, MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMcGroupDataRefSetVariant819175952();
    }

    
    public final MDFListImpl resolvedMcGroupDataRefSetVariant819175952() {
        // Double-checked resolution. The unlocked test skips the lock once the list is resolved,
        // the lock is taken on the proxy object itself, and the second test stops a thread that
        // waited from resolving again after another thread has already replaced the field. If the
        // field is null, the cast returns null.
        if (_mcGroupDataRefSetVariant819175952 instanceof MDFRamcProxy) {
            synchronized (_mcGroupDataRefSetVariant819175952) {
                if (_mcGroupDataRefSetVariant819175952 instanceof MDFRamcProxy) {
                    _mcGroupDataRefSetVariant819175952 = ((MDFRamcProxy) _mcGroupDataRefSetVariant819175952).resolve(this, MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO);
                }//end if
            }//end synchronized
        }//end if
        return (MDFListImpl) _mcGroupDataRefSetVariant819175952;
    }

    @Override
	public Set mdfGetElementContents() {
        // The variant list counts as contained elements. A null entry from the base set or the
        // list is dropped, so the result holds only objects.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getMcGroupDataRefSetVariant819175952());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Only variants that are already loaded are added, through the resolved list, which
        // bypasses the existence checks of the public getter.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedMcGroupDataRefSetVariant819175952(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
	public Set mdfGetInternalElementContents() {
        // Takes the list's internalGetList contents instead of iterating the list itself. When no
        // list is attached, this reads from the restricted wrapper.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getMcGroupDataRefSetVariant819175952().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the base contents or the variant list reports invisible elements.
        // Otherwise false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getMcGroupDataRefSetVariant819175952().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Retrieves the MDF Interface class of this MDF Object instance.
     *
     * @return the MDF Interface Class of this MDF Object instance.
     */
    @Override
	public Class mdfGetInterfaceClass() {
        // Reports MIMcGroupDataRefSet as the model interface of this object.
        return MIMcGroupDataRefSet.class;
    }
    
    /**
     * Detaches all model references from this object before removal
     */
    @Override
    public void detachModelReferences() {
                // The list field, whether a loaded list or a proxy, is dropped before the base
                // detaches. Later getters then see an unattached list and return the restricted
                // wrapper.
                _mcGroupDataRefSetVariant819175952 = null;
                super.detachModelReferences();
    }

    /**
     * @see MDFBaseObjectImpl#clearModelReferences()
     */
    @Override
    public void clearModelReferences() {
        // A loaded list object is kept and only its delegate is cleared. A proxy, or an already
        // null field, is replaced by null. The base then clears its own references.
        if (_mcGroupDataRefSetVariant819175952 instanceof MDFListImpl) {
            ((MDFListImpl) _mcGroupDataRefSetVariant819175952).internalClearDelegate();
        } else {
            _mcGroupDataRefSetVariant819175952 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Notifies the object, that one object has been added to its collections.
     *
     * @param mdfList the list that updated
     * @param collectionId
     * @param addedElement the object that was added to the collection
     */
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is wanted, the switch is skipped entirely,
        // including the base call for other ids. Id 508637769 belongs to the Calprm owner,
        // 866246536 to the Measurement owner and 819175952 to the variant list. The change log
        // uses the relation info of the opposite end, and events use this side's.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 508637769:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcGroup.REF_CALPRM_SET_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 866246536:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 819175952:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(mdfList, collectionId, addedElement);
                    break;
            }//end switch
        }//end if
    }

    /**
     * Notifies the object, that one object has been removed from its collections.
     *
     * @param mdfList the list that was updated
     * @param collectionId
     * @param removedElement the object that was removed from the collection
     * @param posIdx
     */
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object removedElement, int posIdx) {
        // Removal counterpart of internalElementAdded with the same id mapping and the same early
        // exit. posIdx reaches only the change log, and the event carries just the element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 508637769:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcGroup.REF_CALPRM_SET_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(removedElement),  posIdx,true);
                    }
                    if (needEvent) {
                        fireItemRemove(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 866246536:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(removedElement),  posIdx,true);
                    }
                    if (needEvent) {
                        fireItemRemove(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 819175952:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject(removedElement),  posIdx,true);
                    }
                    if (needEvent) {
                        fireItemRemove(MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(mdfList, collectionId, removedElement, posIdx);
                    break;
            }//end switch
        }//end if
    }

    /**
     * verifies whether a proposed object can be legally added to the given collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object elem, int startIndex, boolean ignore) {
        // For the variant list, a null element throws NullPointerException, and a proxy passes
        // without further checks. A real element has its outermost package passed to
        // outermostPackageEquals. It is then rejected with DuplicateException if the list already
        // holds it, or with TypeMismatchException if it is not an MIMcGroupDataRefSetConditional.
        // Other ids go to the base, which alone uses startIndex and ignore.
        switch (collectionId) {
            case 819175952:
                if (elem == null) {
                    throw new NullPointerException();
                }
                if (elem instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean oid = (elem instanceof MDFObjectImpl);
                MDFOutermostPackage resOut = (( MDFBaseObject) elem).mdfGetOutermostPackage();
                outermostPackageEquals(resOut, elem);
                if (mdfList.contains(elem)) {
                    throw new DuplicateException(elem, this);
                }
                if (!(elem instanceof MIMcGroupDataRefSetConditional)) {
                    throw new TypeMismatchException(elem, MIMcGroupDataRefSetConditional.class, this);
                }
                break;
            default:
                super.canBeElementAdded(mdfList, collectionId, elem, startIndex, ignore);
                break;
        }
    }

    /**
     * verifies whether a proposed object can be legally removed from the given collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object elem, int startIndex) {
        // The variant list imposes no removal check, so any element may be removed from it. Other
        // ids go to the base.
        switch (collectionId) {
            case 819175952:
                boolean oid = (elem instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(mdfList, collectionId, elem, startIndex);
                break;
        }
    }

    /**
     * Reacts upon elements added to collections
     */
    @Override
    public void elementAdded(MDFListImpl mdfList, int collectionId, int idx, Object element) {
        // A proxy element gets only undo, change-log and scope-flag updates, with no owner set and
        // no event fired. A real element first receives its back-reference through internalRefBy
        // and then this object as its composite owner in the variant-owner role. Undo, change log,
        // event and scope flags follow, so listeners see an element already wired to its parent.
        switch (collectionId) {
            case 819175952:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and the insertion
                        // index idx. The change log records the insert at the same index.
                        logItemAddAt(getMcGroupDataRefSetVariant819175952(), _addAtMethod, _removeAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                ((MMcGroupDataRefSetConditionalImplHelper) element).internalRefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(this);
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(getMcGroupDataRefSetVariant819175952(), _addAtMethod, _removeAtMethod, (MDFObject) element, idx);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, element, idx);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            default:
                super.elementAdded(mdfList, collectionId, idx, element);
                break;
        }
    }

    /**
     * Reacts upon elements removed from collections
     */
    @Override
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int idx, Object element) {
        // Removal runs in the reverse order of elementAdded. A real element is first unlinked
        // through internalUnrefBy, its composite owner is cleared, and then undo, change log and
        // event follow. A proxy gets only undo, change log and logProxyTouched. Both kinds update
        // the scope flags afterwards.
        switch (collectionId) {
            case 819175952:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getMcGroupDataRefSetVariant819175952(), _removeAtMethod, _addAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    logProxyTouched(MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)element);
                } else {
                    (( MMcGroupDataRefSetConditionalImplHelper) element).internalUnrefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(this);
                    // The owner is cleared only when the element still reports a composite, so an
                    // element that no longer has one is left as it is.
                    if ((( MDFObjectImpl) element).refImmediateComposite() != null) {
                        (( MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }	// if
                    if (needUndo()) {
                        logItemRemoveAt(getMcGroupDataRefSetVariant819175952(), _removeAtMethod, _addAtMethod, element, idx);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(element), idx, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, element, idx);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            default:
                super.elementRemoved(mdfList, collectionId, idx, element);
                break;
        }
    }

    /**
     * Reacts upon elements replaced in collections
     */
    @Override
    public void elementSetAt(MDFListImpl mdfList, int collectionId, int idx, Object olditem, Object newitem) {
        // The new item is wired as a back-reference and owner before the old item is unwired, and
        // each of these steps is skipped for proxies. The old item's owner is cleared only if it
        // still has a composite. Undo logs the replacement, and for a proxy old item it also logs
        // logProxyReplaced under the feature name. Change log and event carry both items and idx.
        switch (collectionId) {
            case 819175952:
                if (!(newitem instanceof AbstractMDFObjectProxy)) (( MMcGroupDataRefSetConditionalImplHelper) newitem).internalRefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(this);
                if (!(newitem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newitem).mdfSetElementOwner(this, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                if (!(olditem instanceof AbstractMDFObjectProxy)) (( MMcGroupDataRefSetConditionalImplHelper) olditem).internalUnrefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(this);
                if (!(olditem instanceof AbstractMDFObjectProxy) && (( MDFObjectImpl) olditem).refImmediateComposite() != null) {
                    ((MDFObjectImpl) olditem).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getMcGroupDataRefSetVariant819175952(), _setAtMethod, olditem, newitem, idx);
                    if (olditem instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("mcGroupDataRefSetVariant", (AbstractMDFObjectProxy) olditem, idx);
                    }//end if
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(olditem), getMDFObjectOrCreateProxyMDFObject(newitem), idx, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, olditem, newitem, idx);
                }
                break;
            default:
                super.elementSetAt(mdfList, collectionId, idx, olditem, newitem);
                break;
        }
    }

    /**
     * Dispatches by internal feature name. The owner names choose the proxy setter for an
     * AbstractMDFObjectProxy and the typed alias for anything else, null included. The variant
     * name replaces the list contents via collectionSetting, and the five string attributes go to
     * their setters. Any other name throws IllegalArgumentException without consulting the base.
     */
    public void mdfSetValue(String internalName, Object value) {
        switch(internalName) {
case "mcGroup_refCalprmSet_Owner":
if (value instanceof AbstractMDFObjectProxy) {
setMcGroupRefCalprmSetOwner508637769(((AbstractMDFObjectProxy) value));
} else {
setMcGroupRefCalprmSetOwner(((MIMcGroup) value));
}
return ;
case "mcGroup_refMeasurementSet_Owner":
if (value instanceof AbstractMDFObjectProxy) {
setMcGroupRefMeasurementSetOwner866246536(((AbstractMDFObjectProxy) value));
} else {
setMcGroupRefMeasurementSetOwner(((MIMcGroup) value));
}
return ;
case "mcGroupDataRefSetVariant":
// The value is cast to Collection and passed with the current list, or the restricted wrapper when
// no list is attached, to collectionSetting.
collectionSetting(getMcGroupDataRefSetVariant819175952(), ((Collection) value));
return ;
case "UUID":
setUUID(((String) value));
return ;
case "XMIID":
setXMIID(((String) value));
return ;
case "timestamp":
setTimestamp(((String) value));
return ;
case "checksum":
setChecksum(((String) value));
return ;
case "nameUniquenessSuffix":
setNameUniquenessSuffix(((String) value));
return ;
}
throw new IllegalArgumentException(internalName);
}

    /**
     * Performs the same dispatch as mdfSetValue, name for name, including the proxy split for
     * owners and the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String internalName, Object value) {
        switch(internalName) {
case "mcGroup_refCalprmSet_Owner":
if (value instanceof AbstractMDFObjectProxy) {
setMcGroupRefCalprmSetOwner508637769(((AbstractMDFObjectProxy) value));
} else {
setMcGroupRefCalprmSetOwner(((MIMcGroup) value));
}
return ;
case "mcGroup_refMeasurementSet_Owner":
if (value instanceof AbstractMDFObjectProxy) {
setMcGroupRefMeasurementSetOwner866246536(((AbstractMDFObjectProxy) value));
} else {
setMcGroupRefMeasurementSetOwner(((MIMcGroup) value));
}
return ;
case "mcGroupDataRefSetVariant":
collectionSetting(getMcGroupDataRefSetVariant819175952(), ((Collection) value));
return ;
case "UUID":
setUUID(((String) value));
return ;
case "XMIID":
setXMIID(((String) value));
return ;
case "timestamp":
setTimestamp(((String) value));
return ;
case "checksum":
setChecksum(((String) value));
return ;
case "nameUniquenessSuffix":
setNameUniquenessSuffix(((String) value));
return ;
}
throw new IllegalArgumentException(internalName);
}

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 508637769:
                return;
            case 866246536:
                return;
            case 819175952:
                // Attaching assigns the field directly, with no undo, change log, event or type
                // check on value.
                if (_mcGroupDataRefSetVariant819175952 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcGroupDataRefSetVariant819175952");
                }
                _mcGroupDataRefSetVariant819175952 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
case 508637769:
if(isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO)){
Object tmpElementOwner;
if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
}
return null;
case 866246536:
if(isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO)){
Object tmpElementOwner;
if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
}
return null;
case 819175952:
return this.resolvedMcGroupDataRefSetVariant819175952();
default:
return super.resolveRamcProxy(collectionId);}}

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads go through the access-checked getters. An owner held in the other role, or one that is
     * not readable, therefore comes back null, and an unattached variant list comes back as the
     * restricted wrapper. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String internalName) {
        switch(internalName) {
case "mcGroup_refCalprmSet_Owner":
return getMcGroupRefCalprmSetOwner508637769();
case "mcGroup_refMeasurementSet_Owner":
return getMcGroupRefMeasurementSetOwner866246536();
case "mcGroupDataRefSetVariant":
return getMcGroupDataRefSetVariant819175952();
case "UUID":
return getUUID();
case "XMIID":
return getXMIID();
case "timestamp":
return getTimestamp();
case "checksum":
return getChecksum();
case "nameUniquenessSuffix":
return getNameUniquenessSuffix();
}
throw new IllegalArgumentException(internalName);
}

    /**
     * Returns exactly what mdfGetValue returns for each of the eight names, and throws for any
     * other name.
     */
    public Object mdfGetValueObject(String internalName) {
        switch(internalName) {
case "mcGroup_refCalprmSet_Owner":
return getMcGroupRefCalprmSetOwner508637769();
case "mcGroup_refMeasurementSet_Owner":
return getMcGroupRefMeasurementSetOwner866246536();
case "mcGroupDataRefSetVariant":
return getMcGroupDataRefSetVariant819175952();
case "UUID":
return getUUID();
case "XMIID":
return getXMIID();
case "timestamp":
return getTimestamp();
case "checksum":
return getChecksum();
case "nameUniquenessSuffix":
return getNameUniquenessSuffix();
}
throw new IllegalArgumentException(internalName);
}

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the base entries. Otherwise the three
        // features are put under their fully qualified names through the typed getters, so an
        // owner in the other role is stored as null. The base adds its entries afterwards.
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSet.mcGroup_refCalprmSet_Owner", getMcGroupRefCalprmSetOwner508637769());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSet.mcGroup_refMeasurementSet_Owner", getMcGroupRefMeasurementSetOwner866246536());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSet.mcGroupDataRefSetVariant", getMcGroupDataRefSetVariant819175952());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, but the owners are read through the internal getters, so stored
        // proxies appear, and the variants are given as the list's internalGetList.
        if (mdfIsRemoved()) {
            return ;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSet.mcGroup_refCalprmSet_Owner", getInternalMcGroupRefCalprmSetOwner508637769());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSet.mcGroup_refMeasurementSet_Owner", getInternalMcGroupRefMeasurementSetOwner866246536());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSet.mcGroupDataRefSetVariant", getMcGroupDataRefSetVariant819175952().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String internalName, Object value) {
        // Only the variant name is handled here. The value is cast to
        // MIMcGroupDataRefSetConditional and removed through the list, which triggers the removal
        // callbacks. Every other name goes to the base.
        if ("mcGroupDataRefSetVariant".equals(internalName)) {
            getMcGroupDataRefSetVariant819175952().remove(((MIMcGroupDataRefSetConditional) value));
            return ;
        }
        super.mdfRemoveValue(internalName, value);
    }

    @Override
    public void mdfInternalSetValue(String internalName, Object value) {
        // Writes the owner slot directly for either owner name, with no proxy resolution, access
        // check, undo or event. The base is called afterwards for every name, owner names
        // included.
        switch(internalName) {
case "mcGroup_refCalprmSet_Owner":
mdfSetElementOwner(value, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
break;
case "mcGroup_refMeasurementSet_Owner":
mdfSetElementOwner(value, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
break;
}
super.mdfInternalSetValue(internalName, value);
    }

    @Override
    public Object mdfInternalGetValue(String internalName) {
        // Each owner name resolves a pending proxy and returns the raw slot without a role or
        // read-access check, so both names yield the same slot content. The variant name returns
        // the resolved list, which is null when none is attached.
        switch(internalName) {
case "mcGroup_refCalprmSet_Owner": {
Object tmpElementOwner;
if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
}
case "mcGroup_refMeasurementSet_Owner": {
Object tmpElementOwner;
if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
}
case "mcGroupDataRefSetVariant":
  return resolvedMcGroupDataRefSetVariant819175952();
}
return super.mdfInternalGetValue(internalName);
    }

    /**
     * Internally called in order to clear all references to other ModelObjects.
     */
    @Override
    public void cleanup() {
                // The owners are released through the typed setters, so the group side is updated
                // and any actual change passes the write-access check. Since only one role can
                // hold the slot, at least one of the two calls finds nothing to change. The
                // variant list is then cleared internally before the base cleanup.
                setMcGroupRefCalprmSetOwner508637769((MIMcGroup) null);
                setMcGroupRefMeasurementSetOwner866246536((MIMcGroup) null);
                getMcGroupDataRefSetVariant819175952().internalClear(false);
                super.cleanup();
    }

    /**
     * cleans up lazy or volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the base cleanup of lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and feature name, and reads through the
        // public getters, which apply role and access checks. Features that do not match are left
        // to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSet", "mcGroupDataRefSetVariant")) {
            return getMcGroupDataRefSetVariant();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSet", "mcGroup_refCalprmSet_Owner")) {
            return getMcGroupRefCalprmSetOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSet", "mcGroup_refMeasurementSet_Owner")) {
            return getMcGroupRefMeasurementSetOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to Collection or MIMcGroup. Unlike mdfSetValue, a proxy value is not
        // routed to the proxy overload here. Features that do not match go to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSet", "mcGroupDataRefSetVariant")) {
            collectionSetting(getMcGroupDataRefSetVariant819175952(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSet", "mcGroup_refCalprmSet_Owner")) {
            setMcGroupRefCalprmSetOwner((MIMcGroup) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSet", "mcGroup_refMeasurementSet_Owner")) {
            setMcGroupRefMeasurementSetOwner((MIMcGroup) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the MIMcGroupDataRefSetClass object which represents the meta information about the class
     * associated with this instance.
     * 
     * @return The class corresponding to the type of this instance
     */
    @Override
    public MDFClass<? extends MIMcGroupDataRefSet> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in
        // _metaClass, and later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = ( MIMcGroupDataRefSetClass) repository.getMetaObjectProxy( MIMcGroupDataRefSetClass.class);
        }//end if
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object referencePartner) {
        // Adds no opposite collections of its own and returns the base result.
        return super.internalGetOppositeCollection(collectionId, referencePartner);
    }

    /**
     * Perform a clone operation.
     */
    @Override
    public ICloneResult<? extends MIMcGroupDataRefSet> mdfClone(ICloneEnvironment environment) {
        // The base mdfCloneInternal produces the copy, which is wrapped in a CloneResult typed to
        // this interface.
        MIMcGroupDataRefSet relCopy = (MIMcGroupDataRefSet) super.mdfCloneInternal(environment);
        return new CloneResult<>(relCopy);
    }

    /**
     * Clone the current object
     * 
     * @param cloneEnvironment the environment for cloning
     * @return the cloned object
     */
    @Override
    @SneakyThrows
    public MIMcGroupDataRefSet internalClone(CloneEnvironment cloneEnvironment) {
        // Artifacts in the composition tree that are not completely loaded are reloaded before
        // anything else, so that the copy is taken from complete data. isSaveAmBranch is set only
        // in the reuse branch below.
        boolean isSaveAmBranch = false;
        MMcGroupDataRefSetImpl relCopy;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A foreign destination, or a clone that is not a reuse, needs no reuse checks. For a
        // reuse, a non-reusable artifact throws UnsupportedOperationException unless the
        // repository runs with ignore-disabled-reuse-by-branching, in which case the copy is
        // registered as requiring a branch at the end.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    isSaveAmBranch = true;
                }
            } //end if
            logArtifactReused();
        }
        // A reuse keeps mdfGetVersionID, and any other clone gets a fresh UUID. For example, a
        // foreign destination with isReuse true skips the reuse checks above but still keeps the
        // version ID here.
        String artifactID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        relCopy = new MMcGroupDataRefSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(relCopy);
        // An original without an XMIID gives a copy without one. The XMIID is copied verbatim only
        // for a foreign destination with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (getXMIID() != null) { //if there is no XMIID, we won't generate one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                relCopy.setXMIID(getXMIID());
            } else {
                relCopy.mdfGenXmiId(); //make sure we generate an XMIID
            }
        }//end if
        relCopy.mdfInternalSetUUID(artifactID);
        // Both maps are filled before the attributes are copied, so later steps of the same clone
        // can map between the original and the copy.
        cloneEnvironment._clonesToOriginal.put(relCopy, this);
        cloneEnvironment._originalToClone.put(this, relCopy);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and try-with-resources closes that scope even when the copy throws.
            try (MDFAutoCloseable noAM = ((MDFOutermostPackageImpl)relCopy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(relCopy, cloneEnvironment);
            }//end try
        }//end if
        // Files are reattached only when the environment asks for it, and the copy is registered
        // for branching only when the reuse checks set isSaveAmBranch.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(relCopy);
        }//end if
        if (isSaveAmBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(relCopy);
        }//end if
        return relCopy;
    }

    /**
     * clone attributes
     * 
     * @param relCopy the new (clone) MOF object
     * @param cloneEnvironment used when cloning relations
     */
    @SneakyThrows
    protected void cloneAttributes(MMcGroupDataRefSetImpl relCopy, CloneEnvironment cloneEnvironment) {
        // Runs the base attribute copy with change documentation disabled on the destination
        // package as well. This class adds no attributes of its own.
        try (MDFAutoCloseable noCD = ((MDFOutermostPackageImpl) relCopy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(relCopy, cloneEnvironment);
        }//end try
    }
   
    /**
     * @see MARObjectImpl#cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // Base children are cloned first. The variant list is cloned only if this object has one
        // attached, and it is copied into whatever the copy's list getter returns.
        super.cloneChildren(cloneEnvironment, result);
        MMcGroupDataRefSetImpl relCopy = (MMcGroupDataRefSetImpl) result;
        if (_mcGroupDataRefSetVariant819175952 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedMcGroupDataRefSetVariant819175952(), relCopy, relCopy.getMcGroupDataRefSetVariant819175952());
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, COMPOSITECHILDREN adds a single reference holding the raw list
        // field without loading it, and COMPOSITEPARENT adds one reference per role whose target
        // comes from the typed getter. For example, with both kinds requested, no empty relations,
        // no list attached and the owner in the Calprm role, only the Calprm parent reference is
        // added. The base appends its own references.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds()) {
            switch (r) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _mcGroupDataRefSetVariant819175952 == null) {
                        break;
                    }
                    refs.add(new MDFReferenceImpl(this, _mcGroupDataRefSetVariant819175952, MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
                        refs.add(new MDFReferenceImpl(this, getMcGroupRefCalprmSetOwner(), MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
                        refs.add(new MDFReferenceImpl(this, getMcGroupRefMeasurementSetOwner(), MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO));
                    }
                    break;
            }//end switch
        }// for
        super.internalCollectMDFReferences(refs, environment);
        
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the parent targets come from the
        // internal getters, so a stored proxy appears as the target instead of a cast group.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds()) {
            switch (r) {
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations() && _mcGroupDataRefSetVariant819175952 == null) {
                        break;
                    }
                    refs.add(new MDFInternalReferenceImpl(this, _mcGroupDataRefSetVariant819175952, MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO)) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalMcGroupRefCalprmSetOwner508637769(), MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO)) {
                        refs.add(new MDFInternalReferenceImpl(this, getInternalMcGroupRefMeasurementSetOwner866246536(), MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO));
                    }
                    break;
            }//end switch
        }// for
        super.internalCollectInternalMDFReferences(refs, environment);
        
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A list that is still an unresolved proxy counts as having children without being loaded,
        // even if it may turn out empty. Otherwise the internal list decides, and other feature
        // names go to the base.
        if ("mcGroupDataRefSetVariant".equals(feature)) {
if (_mcGroupDataRefSetVariant819175952 instanceof MDFRamcProxy) {
return true;
} else {
return !getMcGroupDataRefSetVariant819175952().internalGetList().isEmpty();
}}
return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Same test as the named variant for the variant list. If the list is a proxy or non-empty
        // the result is true, and otherwise the base decides.
        if (_mcGroupDataRefSetVariant819175952 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getMcGroupDataRefSetVariant819175952().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> sb) {
        // No attributes of its own are collected. Only the base attributes are gathered.
        super.mdfCollectAttributes(sb);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The variant list is written before the base relations, and readRelations reads it back
        // first in the same order, so the two methods must stay aligned.
        writer.writeMultiRelation(resolvedMcGroupDataRefSetVariant819175952());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value replaces the field directly, without the duplicate-attachment check of
        // mdfSetValueByID. It may be a list or an MDFRamcProxy for later resolution.
        _mcGroupDataRefSetVariant819175952 = reader.readMultiRelation(this, MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * @see MARObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistics) { 
        // Adds one pointer for the field plus the list's own size when a list is attached. A
        // COLLECTION size of zero is recorded when none is attached. For example, a base size of
        // 40, a pointer size of 8 and a list size of 100 would give 148 before padding.
        long size = super.calculateMemoryUsageOfObject(calculationStatistics); 
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //the reference to the collection
        if (_mcGroupDataRefSetVariant819175952 != null) {
            long mdfList1Size = resolvedMcGroupDataRefSetVariant819175952().calculateMemorySize(); 
            if (calculationStatistics != null) {
                calculationStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mdfList1Size); 
            } //end if
            size += mdfList1Size; 
        } else {
            if (calculationStatistics != null) {
                calculationStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            } //end if
        } //end if
        return MDFSizeCalculationUtil.addPadding(size); 
    }

    /**
     * Estimates the memory usage of this object in byte
     * Java object with header: 16 byte
     * 1 ref. to collection
     * average for collection
     * @return the estimated required memory
     */
    public long getEstimatedMemoryUsage() {
         // Java object with header: 16 byte
        long size =16;
         // 1 ref. to collection
        size +=(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
         // average for 1 collection
        size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); 
        // With pointer size P and average collection size A, the estimate is 16 + P + A,
        // independent of how many variants are actually stored. P = 8 and A = 40 would give 64.
        return size; 
    }

    /**
     * verifies whether this artifact is currently marked with the passed marker 
     *
     * @return true if the artifact is currently marked
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is supported, and it is answered by the base. Any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }//end switch
    }

}
