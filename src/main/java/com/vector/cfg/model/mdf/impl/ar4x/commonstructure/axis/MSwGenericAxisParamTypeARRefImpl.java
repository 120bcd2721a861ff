/*
 * Implements a model reference element whose targets are generic axis parameter types. It holds an
 * enum attribute dest packed into two flag bits, a refTargets list, and three owner roles that
 * share the inherited _mdfElementOwner slot. Owner getters first replace a lazy MDFRamcProxy in
 * that slot with its resolved value, then test isCurrentParentRole, so a role reads as null while
 * another role holds the slot. Typed writes check access, store the value, then log for undo, log
 * the change and fire events. List hooks, string feature names and JMI features all dispatch to
 * the typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutVImplHelper;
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
 * Die Referenzklasse fuer die generischen Achsenparametertypen.
 */
public class MSwGenericAxisParamTypeARRefImpl extends MARRefImpl 
                                              implements MISwGenericAxisParamTypeARRef, MSwGenericAxisParamTypeARRefImplHelper {

    /**
     * Reflective handles for the typed and proxy overloads of each owner setter. They are handed
     * to logPropertySet when needUndo() is true. Each name string and parameter class passed to
     * mdfGetMethod1 must match a declared overload below, or the lookup has nothing to find.
     */
    private static final Method       _swRecordLayoutGroup_swGenericAxisParamType_Owner480693790_setMethod        = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790", MISwRecordLayoutGroup.class);
    private static final Method       _swRecordLayoutGroup_swGenericAxisParamType_Owner480693790_proxy_setMethod  = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790", AbstractMDFObjectProxy.class);
    private static final Method       _swRecordLayoutV_swGenericAxisParamType_Owner584190535_setMethod            = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535", MISwRecordLayoutV.class);
    private static final Method       _swRecordLayoutV_swGenericAxisParamType_Owner584190535_proxy_setMethod      = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535", AbstractMDFObjectProxy.class);
    private static final Method       _swGenericAxisParam_swGenericAxisParamType_Owner1250792950_setMethod        = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950", MISwGenericAxisParam.class);
    private static final Method       _swGenericAxisParam_swGenericAxisParamType_Owner1250792950_proxy_setMethod  = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950", AbstractMDFObjectProxy.class);

// standard relations

     /**
     * The relation between the class MSwGenericAxisParamTypeARRefImpl and MSwGenericAxisParamTypeImpl.
     */
    protected Object   _refTargets1754344318   = null;

// end of standard relations


    public MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty reference in the given outermost package. internalClone uses this form
        // and assigns UUID and XMI id afterwards.
        super(outermostPackage);
    }

    /**
     * Variant that hands a known UUID and XMI id straight to the superclass at construction,
     * instead of setting them later.
     */
    public MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first. This class's own features follow only when the source
        // is also this reference type and base covers it, so a narrower base leaves dest, owners
        // and targets untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISwGenericAxisParamTypeARRef && MISwGenericAxisParamTypeARRef.class.isAssignableFrom(base)) {
            MSwGenericAxisParamTypeARRefImplHelper src = (MSwGenericAxisParamTypeARRefImplHelper) srcarg;
            // dest is copied, not moved; the source keeps its value. At most one of the three
            // owner getters below returns non-null, because the roles share one slot.
            setDest(src.getDest()); 
            MISwRecordLayoutGroup c = src.getSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790();
            if (c != null) {
                // The source is detached from the owner before this object is attached, so the
                // owner's link moves across instead of being claimed twice. The same two-step
                // order repeats for the other two roles.
                src.setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(null);
                setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(c);
            }
 
            // Only reached with a non-null value when the source's slot currently belongs to the
            // swRecordLayoutV role.
            MISwRecordLayoutV c1 = src.getSwRecordLayoutVSwGenericAxisParamTypeOwner584190535();
            if (c1 != null) {
                src.setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(null);
                setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(c1);
            }
 
            // Only reached with a non-null value when the source's slot currently belongs to the
            // swGenericAxisParam role.
            MISwGenericAxisParam c2 = src.getSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950();
            if (c2 != null) {
                src.setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(null);
                setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(c2);
            }
        
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the collection being copied. The set drops list order
            // before collectionSetting fills this object's list.
            Set c3 = new HashSet(src.getRefTargets1754344318());
            src.getRefTargets1754344318().clear();
            collectionSetting(getRefTargets1754344318(), c3);
        }
    }

    // standard relation definitions

    /**
     * Relation for {@link MISwGenericAxisParamTypeARRef} role "swRecordLayoutGroup_swGenericAxisParamType_Owner".
     *
     * @return "- swRecordLayoutGroup " (Multiplicity [0-1])
     * @see MISwGenericAxisParamTypeARRef#SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
     */
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner() {
        // Public entry without the numeric suffix; same result as the suffixed getter, including
        // null when another owner role is current.
        return getSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790();
    }

    /**
     * Relation modification for role {@link MISwGenericAxisParamTypeARRef#SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO}.
     * @param value relation destination
     *
     * @see MISwGenericAxisParamTypeARRef#SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
     */
    public final void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner(MISwRecordLayoutGroup value) {
        // Goes through the overridable suffixed setter, so a subclass override of that setter also
        // changes this path.
        setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(value);
    }

    /**
     * Liefert das <i>properly</i> casted <i>element owner</i> fuer <i>composition child dieses Objekts</i> (Container Role New Parent).
     *
     * @return Element Owner gecasted auf type <code><= MISwRecordLayoutGroup </code>
     * @see #getSwRecordLayoutGroupSwGenericAxisParamTypeOwner()
     */
    @Override
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790() {
        // The slot is shared by three owner roles. The role test makes this getter return null
        // whenever the slot currently belongs to swRecordLayoutV or swGenericAxisParam.
        checkExists();
        if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            // An empty slot returns early, skipping proxy resolution and the read check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy MDFRamcProxy is replaced in the slot by its resolved value, so later reads
            // skip resolution. This write happens even on a read path.
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
            }
            // The owner is handed out only if read access is granted. Otherwise the caller sees
            // null, the same as when there is no owner.
            if (hasReadAccess(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                return (MISwRecordLayoutGroup) _mdfElementOwner;
            }
        }
        return null;
        
        
        
    }

    /**
     * Liefert das <i>properly</i> casted <i>element owner</i> fuer <i>composition child dieses Objekts</i> (Container Role New Parent).
     *
     * @return Element Owner gecasted auf type <code><= MISwRecordLayoutGroup </code>
     * @see #getSwRecordLayoutGroupSwGenericAxisParamTypeOwner()
     */
    public final Object getInternalSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790() {
        // This internal variant resolves a lazy proxy before its null test, unlike the public
        // getter. The value is returned as is, so a proxy held in the slot comes back
        // unchanged.
        checkExists();
        if (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
            }
            // Returns Object rather than the role type. mdfGetReferencesInternal and
            // internalCollectInternalMDFReferences use this form.
            if (_mdfElementOwner != null && hasReadAccess(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                return _mdfElementOwner;
            }
        }
        return null;
        
        
        
    }

    /**
     * Sets this role's owner to a proxy. Unlike the typed setter, it performs no hasWriteAccess
     * test and writes the slot itself.
     */
    public final void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        // Nothing happens when the proxy is already the owner in this role. The comparison is by
        // identity, and the slot counts as null while another role holds it.
        if( (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
            mdfObjectProxy ) {
            // A loaded owner must let go first. In this role, the typed setter with null detaches
            // it through the group's helper; in another role, the artifact is removed from that
            // role.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if( isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {
                    setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790((MISwRecordLayoutGroup)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry names only the proxy overload and logs the slot as seen in this role
            // as the old value.
            if (needUndo()) {
                logPropertySet(
                    _swRecordLayoutGroup_swGenericAxisParamType_Owner480693790_proxy_setMethod,
                    (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            }
            // The proxy is stored together with this role's relation info, so later role tests for
            // this role match.
            mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

            
            if (mdfNeedChangeLog()) {
                // The change log records the link from the owner type's side, the group's
                // swGenericAxisParamType relation, with null as old value and false as the last
                // flag. internalRefBy passes true there.
                mdfChangeLogRelationSet(MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            if( mdfObjectProxy != null ) {
                // A null proxy skips the scope-flag update; only a new owner proxy is marked as
                // added.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(MISwRecordLayoutGroup newValue) {
        // Resolving comes before the comparison, so the identity test below sees the real owner
        // and not a lazy placeholder that could never equal newValue.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        // Identity test in this role. Setting the current owner again is a no-op, and so is null
        // when there is no owner or another role holds the slot. cleanup relies on this to leave
        // other roles alone.
        if( (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
            newValue ) {
            // Write access is checked only once a change is known. A denial throws
            // GUnauthorizedModelAccessException before anything is modified.
            if( !hasWriteAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner", newValue) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
            }

            // alten owner absetzen
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {

                // interne referenzen setzen
                ( (MSwRecordLayoutGroupImplHelper) _mdfElementOwner).setSwGenericAxisParamType97813489(null);

            }

            // oder als artifact absetzen
            else if( _mdfElementOwner instanceof MDFObject ) {
                // The slot holds a loaded object that owns this reference through one of the other
                // two roles. It is removed from that role so the new owner can take over.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // A proxy owner that foreignOutermostArtifactEquals matches to newValue ends the
                // method at once, with no logs, events or helper call.
                if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue) ) {
                    return; // kein weitere setzen da double redundant
                }
                // The old proxy is cleared from the slot before logging. Undo records both
                // overloads with the old proxy and the new value. The change log records a removal
                // at position -1, and an item-remove event goes out only for a
                // ForeignOutermostProxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                        _swRecordLayoutGroup_swGenericAxisParamType_Owner480693790_proxy_setMethod,
                        _swRecordLayoutGroup_swGenericAxisParamType_Owner480693790_setMethod,
                        oldProxy,
                        newValue);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is reported as touched in every case of this branch, after the
                // other logs.
                logProxyTouched(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // newValue is not written into the slot here; the group's helper is called with this
            // object. internalRefBy is the method in this class that stores an owner with logs and
            // an event. With null and a proxy owner, the slot was already cleared above.
            if( newValue != null ) {
                ( (MSwRecordLayoutGroupImplHelper) newValue).setSwGenericAxisParamType97813489(this);

            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(MISwRecordLayoutGroup newValue) {
        // Resolves the slot, then runs mdfCheckAccess4Relation with this role's old value, index
        // -1 and the new value, all before the write-access test.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue);

        if( !hasWriteAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
        }

        // ist der owner nur ein proxy, wird er als beruehrt geloggt und abgesetzt
        if( (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

            // A proxy owner in this role is marked touched and dropped without undo, change log or
            // event. The comparison below then sees null as the old value.
            logProxyTouched(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            
        }
        
        // When the owner is unchanged, nothing is logged or fired.
        if ((isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // Example: the slot holds group A in this role and group B arrives. A's helper is
            // called with null, B is stored, the change log records A to B, and firePropertySet
            // sends A and B.
            MISwRecordLayoutGroup oldValue = (MISwRecordLayoutGroup) (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // oldValue is null when the slot is empty or belongs to another role. The second case
            // falls to the artifact removal in the else branch.
            if( oldValue != null ) {
                // interne referenzen setzen
                ( (MSwRecordLayoutGroupImplHelper) oldValue).setSwGenericAxisParamType97813489(null);

            } 
            // oder als artifact absetzen
            else if( _mdfElementOwner != null ) {
                // nur loeschen obwohl der owner schon removed ist, da wir ihn im folgenden wieder setzen
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // setzen des owners
            
            mdfSetElementOwner(newValue, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            // Unlike the proxy setter, the change log here gets both the old and the new value and
            // true as the last flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            // fire an event for it
            if (needEvent()) {
                firePropertySet(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(MISwRecordLayoutGroup newValue) {
        // Clears this role's owner. The argument is used only in the two access checks; the value
        // removed is read from the slot.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue);
        if( !hasWriteAccess("swRecordLayoutGroup_swGenericAxisParamType_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
        }

        // A proxy owner is dropped first, so oldValue below becomes null, and the log and event
        // then report no old owner.
        if( (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

            //aber zum loeschen richtig da wir hinterher nicht mehr was zu tuen haben            
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        
        MISwRecordLayoutGroup oldValue = (MISwRecordLayoutGroup) (isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Unlike internalRefBy, there is no unchanged-owner test: each call clears the slot, logs
        // and fires.
        mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // firePropertySet is called here without a needEvent() test, while internalRefBy fires
        // only when needEvent() is true.
        firePropertySet(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Relation for {@link MISwGenericAxisParamTypeARRef} role "swRecordLayoutV_swGenericAxisParamType_Owner".
     *
     * @return "- swRecordLayoutV " (Multiplicity [0-1])
     * @see MISwGenericAxisParamTypeARRef#SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
     */
    public final MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner() {
        // Same delegation as the group-role public getter, for the swRecordLayoutV role.
        return getSwRecordLayoutVSwGenericAxisParamTypeOwner584190535();
    }

    /**
     * Relation modification for role {@link MISwGenericAxisParamTypeARRef#SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO}.
     * @param value relation destination
     *
     * @see MISwGenericAxisParamTypeARRef#SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
     */
    public final void setSwRecordLayoutVSwGenericAxisParamTypeOwner(MISwRecordLayoutV value) {
        // Routes through the overridable suffixed setter below.
        setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(value);
    }

    /**
     * Liefert das <i>properly</i> casted <i>element owner</i> fuer <i>composition child dieses Objekts</i> (Container Role New Parent).
     *
     * @return Element Owner gecasted auf type <code><= MISwRecordLayoutV </code>
     * @see #getSwRecordLayoutVSwGenericAxisParamTypeOwner()
     */
    @Override
    public final MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner584190535() {
        // Same pattern as the swRecordLayoutGroup getter, for the swRecordLayoutV role. Because
        // the slot is shared, at most one of the three owner getters returns non-null at a time.
        checkExists();
        if (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
            }
            if (hasReadAccess(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                // Read access is checked against this role's relation info, so permission is
                // decided per role.
                return (MISwRecordLayoutV) _mdfElementOwner;
            }
        }
        return null;
        
        
        
    }

    /**
     * Liefert das <i>properly</i> casted <i>element owner</i> fuer <i>composition child dieses Objekts</i> (Container Role New Parent).
     *
     * @return Element Owner gecasted auf type <code><= MISwRecordLayoutV </code>
     * @see #getSwRecordLayoutVSwGenericAxisParamTypeOwner()
     */
    public final Object getInternalSwRecordLayoutVSwGenericAxisParamTypeOwner584190535() {
        checkExists();
        if (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
            }
            // Null is tested after resolution here, so a proxy that resolves to null also yields
            // null.
            if (_mdfElementOwner != null && hasReadAccess(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                return _mdfElementOwner;
            }
        }
        return null;
        
        
        
    }

    /**
     * Proxy variant for the V role. It has no hasWriteAccess test and writes the slot directly
     * through mdfSetElementOwner below.
     */
    public final void setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        if( (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
            mdfObjectProxy ) {
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if( isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {
                    // In this role, the typed null setter detaches the loaded owner through
                    // MSwRecordLayoutVImplHelper. In another role, the artifact removal drops it
                    // from there.
                    setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535((MISwRecordLayoutV)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(
                    _swRecordLayoutV_swGenericAxisParamType_Owner584190535_proxy_setMethod,
                    (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            }
            // Stores the proxy with the V role's relation info; the undo entry above was written
            // before this write.
            mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(MISwRecordLayoutV newValue) {
        // Resolving before the comparison matters, because an unresolved placeholder would never
        // be identical to newValue.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        if( (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
            newValue ) {
            // The access check uses the string role name, while the getters check read access with
            // the relation info constant.
            if( !hasWriteAccess("swRecordLayoutV_swGenericAxisParamType_Owner", newValue) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
            }

            // alten owner absetzen
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {

                // interne referenzen setzen
                ( (MSwRecordLayoutVImplHelper) _mdfElementOwner).setSwGenericAxisParamType1201877885(null);

            }

            // oder als artifact absetzen
            else if( _mdfElementOwner instanceof MDFObject ) {
                // Reached when the slot holds a loaded owner of one of the other two roles.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // Same early return as in the group role: a matching foreign proxy ends the call
                // with nothing logged.
                if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue) ) {
                    return; // kein weitere setzen da double redundant
                }
                // The proxy is cleared first, and undo, change log, conditional event and
                // touched-marking follow in that order.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                        _swRecordLayoutV_swGenericAxisParamType_Owner584190535_proxy_setMethod,
                        _swRecordLayoutV_swGenericAxisParamType_Owner584190535_setMethod,
                        oldProxy,
                        newValue);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner's helper, setSwGenericAxisParamType1201877885, is called with this
            // object; this method does not store newValue itself.
            if( newValue != null ) {
                ( (MSwRecordLayoutVImplHelper) newValue).setSwGenericAxisParamType1201877885(this);

            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySwRecordLayoutVSwGenericAxisParamTypeOwner584190535(MISwRecordLayoutV newValue) {
        // V-role counterpart of internalRefBy for the group role: resolve, relation access check,
        // then the write-access test.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue);

        if( !hasWriteAccess("swRecordLayoutV_swGenericAxisParamType_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
        }

        // ist der owner nur ein proxy, wird er als beruehrt geloggt und abgesetzt
        if( (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

            // A proxy owner is marked touched and cleared without undo or event, before the
            // comparison below.
            logProxyTouched(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            
        }
        
        // An unchanged owner ends the call with no log or event.
        if ((isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MISwRecordLayoutV oldValue = (MISwRecordLayoutV) (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A loaded old owner in this role is told through its helper to drop this object.
            // Otherwise a slot held by another role is removed as an artifact.
            if( oldValue != null ) {
                // interne referenzen setzen
                ( (MSwRecordLayoutVImplHelper) oldValue).setSwGenericAxisParamType1201877885(null);

            } 
            // oder als artifact absetzen
            else if( _mdfElementOwner != null ) {
                // nur loeschen obwohl der owner schon removed ist, da wir ihn im folgenden wieder setzen
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // setzen des owners
            
            mdfSetElementOwner(newValue, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log gets the old and new owner, each passed through
                // getMDFObjectOrCreateProxyMDFObject, with true as the last flag.
                mdfChangeLogRelationSet(MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            // fire an event for it
            if (needEvent()) {
                firePropertySet(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySwRecordLayoutVSwGenericAxisParamTypeOwner584190535(MISwRecordLayoutV newValue) {
        // V-role counterpart of internalUnrefBy. Only the access checks use the argument.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue);
        if( !hasWriteAccess("swRecordLayoutV_swGenericAxisParamType_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
        }

        if( (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

            //aber zum loeschen richtig da wir hinterher nicht mehr was zu tuen haben            
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        
        // Read after any proxy has been cleared, so a proxy owner is reported as null old value.
        MISwRecordLayoutV oldValue = (MISwRecordLayoutV) (isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Like the group role, the event is fired without a needEvent() test.
        firePropertySet(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Relation for {@link MISwGenericAxisParamTypeARRef} role "swGenericAxisParam_swGenericAxisParamType_Owner".
     *
     * @return "- swGenericAxisParam " (Multiplicity [0-1])
     * @see MISwGenericAxisParamTypeARRef#SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
     */
    public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner() {
        // Delegation for the swGenericAxisParam role.
        return getSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950();
    }

    /**
     * Relation modification for role {@link MISwGenericAxisParamTypeARRef#SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO}.
     * @param value relation destination
     *
     * @see MISwGenericAxisParamTypeARRef#SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO
     */
    public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner(MISwGenericAxisParam value) {
        // Routes through the overridable suffixed setter below.
        setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(value);
    }

    /**
     * Liefert das <i>properly</i> casted <i>element owner</i> fuer <i>composition child dieses Objekts</i> (Container Role New Parent).
     *
     * @return Element Owner gecasted auf type <code><= MISwGenericAxisParam </code>
     * @see #getSwGenericAxisParamSwGenericAxisParamTypeOwner()
     */
    @Override
    public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950() {
        // Getter for the swGenericAxisParam role. It follows the same order: existence check, role
        // test, early null, resolve, then read access.
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
            }
            if (hasReadAccess(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                // Returned only when read access is granted for this role's relation info;
                // otherwise null.
                return (MISwGenericAxisParam) _mdfElementOwner;
            }
        }
        return null;
        
        
        
    }

    /**
     * Liefert das <i>properly</i> casted <i>element owner</i> fuer <i>composition child dieses Objekts</i> (Container Role New Parent).
     *
     * @return Element Owner gecasted auf type <code><= MISwGenericAxisParam </code>
     * @see #getSwGenericAxisParamSwGenericAxisParamTypeOwner()
     */
    public final Object getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
            }
            // Resolution runs before the null test, and the raw slot value is returned without a
            // cast.
            if (_mdfElementOwner != null && hasReadAccess(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
                return _mdfElementOwner;
            }
        }
        return null;
        
        
        
    }

    /**
     * Proxy setter for the swGenericAxisParam role. There is no write-access test, and the slot is
     * written through mdfSetElementOwner.
     */
    public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        if( (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
            mdfObjectProxy ) {
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if( isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {
                    // In this role the typed null setter detaches the loaded owner through its
                    // helper. In another role, the artifact removal drops it from that role.
                    setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950((MISwGenericAxisParam)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(
                    _swGenericAxisParam_swGenericAxisParamType_Owner1250792950_proxy_setMethod,
                    (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
                    mdfObjectProxy);
            }
            // The proxy is stored with this role's relation info after the undo entry has been
            // written.
            mdfSetElementOwner(mdfObjectProxy, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

            
            if (mdfNeedChangeLog()) {
                // The change log uses the axis param type's swGenericAxisParamType relation, null
                // as old value and false as the last flag.
                mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(MISwGenericAxisParam newValue) {
        // Typed setter for the swGenericAxisParam role. It resolves first so the identity test
        // below compares real owners.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        if( (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=
            newValue ) {
            // Write access is checked against the new value only after a change is known, and a
            // denial throws before any modification.
            if( !hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner", newValue) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
            }

            // alten owner absetzen
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {

                // interne referenzen setzen
                ( (MSwGenericAxisParamImplHelper) _mdfElementOwner).setSwGenericAxisParamType841513290(null);

            }

            // oder als artifact absetzen
            else if( _mdfElementOwner instanceof MDFObject ) {
                // The slot holds a loaded owner of one of the other two roles, which is removed
                // from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                // A foreign proxy matching newValue returns at once, leaving the slot and logs
                // unchanged.
                if( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue) ) {
                    return; // kein weitere setzen da double redundant
                }
                // The old proxy is cleared, then undo records both overloads, the change log
                // records a removal at -1, and a ForeignOutermostProxy also fires an item removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                        _swGenericAxisParam_swGenericAxisParamType_Owner1250792950_proxy_setMethod,
                        _swGenericAxisParam_swGenericAxisParamType_Owner1250792950_setMethod,
                        oldProxy,
                        newValue);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 , false);
                }
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner's helper is called with this object; storing the owner in this class
            // happens in internalRefBy.
            if( newValue != null ) {
                ( (MSwGenericAxisParamImplHelper) newValue).setSwGenericAxisParamType841513290(this);

            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(MISwGenericAxisParam newValue) {
        // Order: resolve the slot, run mdfCheckAccess4Relation with old and new value, then check
        // write access.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue);

        if( !hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
        }

        // ist der owner nur ein proxy, wird er als beruehrt geloggt und abgesetzt
        if( (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

            // A proxy owner in this role is marked touched and cleared with no undo or event.
            logProxyTouched(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            
            mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            
        }
        
        // The remaining steps run only when the owner actually changes.
        if ((isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MISwGenericAxisParam oldValue = (MISwGenericAxisParam) (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // A loaded previous owner is released through its helper. A slot held by another role
            // is removed as an artifact instead.
            if( oldValue != null ) {
                // interne referenzen setzen
                ( (MSwGenericAxisParamImplHelper) oldValue).setSwGenericAxisParamType841513290(null);

            } 
            // oder als artifact absetzen
            else if( _mdfElementOwner != null ) {
                // nur loeschen obwohl der owner schon removed ist, da wir ihn im folgenden wieder setzen
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // setzen des owners
            
            mdfSetElementOwner(newValue, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Old and new owner are change-logged with true as the last flag; an event follows
                // only when needEvent() is true.
                mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            // fire an event for it
            if (needEvent()) {
                firePropertySet(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(MISwGenericAxisParam newValue) {
        // Clears the swGenericAxisParam owner; the argument matters only to the access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
        }
        mdfCheckAccess4Relation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            newValue);
        if( !hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner", newValue) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER", this);
        }

        if( (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {

            //aber zum loeschen richtig da wir hinterher nicht mehr was zu tuen haben            
            mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
        
        // Read after a proxy owner was cleared, so oldValue is a loaded owner of this role or
        // null.
        MISwGenericAxisParam oldValue = (MISwGenericAxisParam) (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fired without a needEvent() test, as in the other two unref methods.
        firePropertySet(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Relation of a list for {@link MISwGenericAxisParamTypeARRef} role "refTargets".
     *
     * @return "- refTargets " (Multiplicity [0-*])
     * @see MISwGenericAxisParamTypeARRef#REF_TARGETS_RELATION_INFO
     */
    public final Collection<MISwGenericAxisParamType> getRefTargets() {
        // Returns the attached list or a fresh wrapper from the suffixed getter. Adds and removes
        // through it pass through canBeElementAdded and the element hooks below.
        return getRefTargets1754344318();
    }

    /**
     * Relation modification for role {@link MISwGenericAxisParamTypeARRef#REF_TARGETS_RELATION_INFO}.
     * @param mdfObjectProxy one value for the relation
     *
     * @see MISwGenericAxisParamTypeARRef#REF_TARGETS_RELATION_INFO
     */
    public final void addRefTargets1754344318(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the normal list path. canBeElementAdded lets proxies through
        // without its package, duplicate and type checks, and elementAdded logs them without an
        // item event.
        getRefTargets1754344318().add(mdfObjectProxy);
    }

    /**
     * Liefert die Liste der <i>artifacts</i> (RefTargets, im Container Role New Parent).
     *
     * @return Die Liste der referenzierten Objekte.
     * @see #getRefTargets()
     */
    @Override
    public final MDFListImpl getRefTargets1754344318() {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is returned on each call
        // after checkExistOnArtifact, and nothing is stored in the field. Once mdfSetValueByID or
        // readRelations has set the field, the stored value is resolved and returned.
        if (_refTargets1754344318 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1754344318();
        }
    }

    /**
     * _refTargets1754344318 holds null, a lazy MDFRamcProxy or the resolved MDFListImpl. The proxy
     * is resolved under a lock on the proxy object, and the type is tested again inside, so a
     * second thread that waited finds the list and skips resolving. A null field gives null.
     */
    public final MDFListImpl resolvedRefTargets1754344318() {
        if( _refTargets1754344318 instanceof MDFRamcProxy ) {
            synchronized( _refTargets1754344318 ) {
                if( _refTargets1754344318 instanceof MDFRamcProxy ) {
                    _refTargets1754344318 = ((MDFRamcProxy) _refTargets1754344318).resolve(this, REF_TARGETS_RELATION_INFO );
                }
            }
        }
        return (MDFListImpl) _refTargets1754344318;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByRefTargets1754344318(MISwGenericAxisParamType newValue) {
        // Called from the target side; it uses internalAdd rather than add. While the field is
        // still null, the add lands in a fresh wrapper from getRefTargets1754344318.
        MDFListImpl list = getRefTargets1754344318();
        list.internalAdd(newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByRefTargets1754344318(MISwGenericAxisParamType newValue) {
        // Removal counterpart called from the target side, using internalRemove on the current
        // list or wrapper.
        getRefTargets1754344318().internalRemove(newValue);
    }
    
// end of standard relation definitions

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface, not this implementation class, as the object's type.
        return MISwGenericAxisParamTypeARRef.class;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
// standard relations

        _refTargets1754344318 = null;

// end of standard relations

        super.detachModelReferences();
    }

   /*
    * (non-Javadoc)
    * 
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences()
    */
    @Override
    public void clearModelReferences() {
// standard relations

        if (_refTargets1754344318 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1754344318).internalClearDelegate();
        }
        else {
            // A field that is not a materialised MDFListImpl, such as an unresolved proxy, is
            // simply dropped. A materialised list is emptied through internalClearDelegate above
            // and stays attached.
            _refTargets1754344318 = null;
        }

// end of standard relations

        super.clearModelReferences();
    }

    // standard relation definitions

    /**
     * Called by the list implementation after an element has been added;
     * logs the change and fires the item-add event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Callback after a list add, keyed by collection id: 480693790, 584190535 and 1250792950
        // are the three owner roles, and 1754344318 is refTargets. Both flags are read once. When
        // neither logging nor events are needed, the method ends without calling super, even for
        // other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 480693790:
                if (needChangeLog) {
                    // For owner ids, the change is logged under the owner type's
                    // swGenericAxisParamType relation, while the event uses this object's own
                    // owner role.
                    mdfChangeLogRelationAdd(MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 584190535:
                if (needChangeLog) {
                    // Same split for the V role: the log names the MISwRecordLayoutV relation and
                    // the event names this object's role.
                    mdfChangeLogRelationAdd(MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1250792950:
                if (needChangeLog) {
                    // Same split for the swGenericAxisParam role.
                    mdfChangeLogRelationAdd(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1754344318:
                if (needChangeLog) {
                    // refTargets adds are logged under the target type's ARRef refTargets owner
                    // relation, the opposite end of the list.
                    mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            default:
                // Unknown ids go to super only when logging or events are needed, because this
                // switch sits inside the flag test.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Called by the list implementation after an element has been removed;
     * logs the change and fires the item-remove event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same dispatch as internalElementAdded. Here the list position is passed to the change
        // log, and events are item removals.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 480693790:
                if (needChangeLog) {
                    // Example: with only change logging on, removal of owner X at position 0 logs
                    // X at 0 and fires nothing.
                    mdfChangeLogRelationRemove(MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 584190535:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1250792950:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1754344318:
                if (needChangeLog) {
                    // refTargets removals are logged under the target type's opposite relation,
                    // with the position given by the list.
                    mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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

    /**
     * This method is called from the listimplementation before the obj is
     * added.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Pre-add check for refTargets; other ids go to super. The order is null first, then
        // proxies pass, then the outermost package lookup, duplicates and type.
        switch (collectionId) {
        case 1754344318:
            // A null element throws NullPointerException before any other test.
            if (newElement == null) {
                throw new NullPointerException();
            }
    
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy) {
                // A proxy skips the package, duplicate and type checks below.
                break;
            }
    
            // A non-proxy element that is not an MDFBaseObject fails with ClassCastException at
            // the package lookup, before the type check is reached.
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
    
            // prevent create cross.outermost relations.
            MDFOutermostPackage outermostPackageFromNewElement = (MDFOutermostPackage) ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
            // possible case : DuplicateException
            if (list.contains(newElement)) {
                // A loaded target already in the list throws DuplicateException naming the element
                // and this reference.
                throw new DuplicateException(newElement, this);
            }
    
            // 'check argument' logic of relation refTargets.
            if (!(newElement instanceof MISwGenericAxisParamType)) {
                // Anything that is not an MISwGenericAxisParamType throws TypeMismatchException
                // naming the expected interface.
                throw new TypeMismatchException(newElement, MISwGenericAxisParamType.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * This method is called from the listimplementation before the elements
     * are removed.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // refTargets imposes no removal condition; every other id is checked by super.
        switch (collectionId) {
        case 1754344318:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * This method is called from the listimplementation.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After-add hook for refTargets. A proxy target is logged for undo and change log and
        // marked in scope, but gets no back link and no item event. A loaded target is first
        // linked back through its helper, then logged, given an event and marked.
        switch (collectionId) {
        case 1754344318:
    
            // 'on add, modify the owner list' logic of relation refTargets.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if( needUndo() ) {
                    // logItemAddAt receives _addAtMethod with _removeAtMethod and the position,
                    // giving undo the pair of operations for this index.
                    logItemAddAt(getRefTargets1754344318(),
                        _addAtMethod, _removeAtMethod,
                        newElement, position);
                }
                
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // The scope flag is updated for proxies too, with all four flags false, as in the
                // loaded-target branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                ((MSwGenericAxisParamTypeImplHelper) newElement).internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1778093950(this);
                // The target's back link was set on the line above, before undo and change logging
                // run.
                if (needUndo()) {
                    logItemAddAt(getRefTargets1754344318(),
                        _addAtMethod, _removeAtMethod,
                        (MDFObject) newElement, position);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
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

    /**
     * This method is called from the listimplementation.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A loaded target has its back link removed first, then undo,
        // change log and event. A proxy is logged and marked touched but fires no event. Both
        // cases update the scope flag afterwards.
        switch (collectionId) {
        case 1754344318:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // 'on remove, modify the owner list' logic of relation refTargets.
                ((MSwGenericAxisParamTypeImplHelper) removedObject).internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1778093950(this);
                if (needUndo()) {
                    // logItemRemoveAt swaps the method pair relative to adds: _removeAtMethod
                    // first, then _addAtMethod.
                    logItemRemoveAt(getRefTargets1754344318(),
                        _removeAtMethod, _addAtMethod,
                        removedObject, position);
                }
                
                if( mdfNeedChangeLog() ) {
                    // In this hook the change log gets -1 as position, while
                    // internalElementRemoved passes the list position.
                    mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1754344318(),
                        _removeAtMethod, _addAtMethod,
                        removedObject, position);
                }
                
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Runs for proxies and loaded targets alike, after the branch-specific logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
// end of standard relation definitions

    /**
     * All values of <code>{@link MISwGenericAxisParamTypeTypesEnum}</code>,
     * indexed by the stored flag value minus one.
     */
    protected static final MISwGenericAxisParamTypeTypesEnum[] SwGenericAxisParamTypeTypesEnum_values = MISwGenericAxisParamTypeTypesEnum.values();

    /**
     * Reflective handle for setDest, given to logPropertySet when undo is needed.
     */
    protected static final Method _dest1191456347_setMethod = mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class, "setDest", MISwGenericAxisParamTypeTypesEnum.class);


    /**
     * Get the attribute <code>dest</code>.
     *
     * @return                          the value of the attribute
     *
     * @see MISwGenericAxisParamTypeARRef#DEST_ATTRIBUTE_INFO
     */
    @Override
    public final MISwGenericAxisParamTypeTypesEnum getDest() {
        // Denied read access returns null, which callers cannot tell apart from an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }


    /**
     * Get the value of the flag bits of <code>dest</code> and convert it into the corresponding enum.
     *
     * @return the corresponding {@link MISwGenericAxisParamTypeTypesEnum} or <code>null</code> if the bits are 0
     *
     * @see MISwGenericAxisParamTypeARRef#DEST_ATTRIBUTE_INFO
     */
    protected MISwGenericAxisParamTypeTypesEnum internalGetFlagValueForDest() {
        // Example: _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, so the result is the constant
        // with ordinal 1. All other bits are masked off.
        int enumIndex = (_flagBlock0 >>> 2) & 3; // bits 2-3 of the flag block
        MISwGenericAxisParamTypeTypesEnum returnValue;
        // A stored 0 means unset, which is why set values are stored as ordinal plus one and read
        // back with enumIndex-1.
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = SwGenericAxisParamTypeTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }


    /**
     * Set the attribute <code>dest</code>.
     *
     * @param newValue                  the value of the attribute
     *
     * @see MISwGenericAxisParamTypeARRef#DEST_ATTRIBUTE_INFO
     */
    public void setDest(MISwGenericAxisParamTypeTypesEnum newValue) {
        // Decodes the old value the same way as internalGetFlagValueForDest; the two must agree on
        // bit position and offset.
        int enumIndex = (_flagBlock0 >>> 2) & 3; // bits 2-3 of the flag block
        MISwGenericAxisParamTypeTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = SwGenericAxisParamTypeTypesEnum_values[enumIndex-1];
        }

        // Enum constants compare by identity. A denied write returns silently, whereas the owner
        // setters throw.
        if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The bits change only if operationStarted4Attribute agrees, and operationFinished
            // runs in finally even when logging or an event throws.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                      _flagBlock0 &= ~(3 << 2); // unset the enum bits
                      _flagBlock0 |= (0 << 2);
                    } else {
                      // Clears bits 2-3 with the mask ~(3 << 2), then sets (ordinal + 1) << 2.
                      // Example: ordinal 2 stores 3 << 2 = 12. Two bits hold values 0 to 3.
                      _flagBlock0 &= ~(3 << 2); // unset the enum bits
                      _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    // Undo, change log, then event, each after the bits are written, so listeners
                    // reading dest see the new value.
                    if (needUndo()) {
                        logPropertySet(_dest1191456347_setMethod, oldValue, newValue);
                    }
                    
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    
                    if( needEvent() ) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * String-keyed setter behind mdfSetValue, which handles the refTarget key first. Owner
     * features route a proxy to the proxy overload and anything else, null included, to the typed
     * setter. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch(feature) {
            case "dest":
                setDest((MISwGenericAxisParamTypeTypesEnum) value);
                return;
            case "refTargets":
                // Replaces the list contents with the given collection via collectionSetting; a
                // non-Collection value fails on the cast.
                collectionSetting(getRefTargets1754344318(),(Collection)value);
                return;
            case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790((AbstractMDFObjectProxy) value);
                } else {
                    setSwRecordLayoutGroupSwGenericAxisParamTypeOwner((MISwRecordLayoutGroup)value);
                }
                return;
            case "swRecordLayoutV_swGenericAxisParamType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535((AbstractMDFObjectProxy) value);
                } else {
                    setSwRecordLayoutVSwGenericAxisParamTypeOwner((MISwRecordLayoutV)value);
                }
                return;
            case "swGenericAxisParam_swGenericAxisParamType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950((AbstractMDFObjectProxy) value);
                } else {
                    setSwGenericAxisParamSwGenericAxisParamTypeOwner((MISwGenericAxisParam)value);
                }
                return;
            // value, XMIID, UUID, nameUniquenessSuffix and index go to inherited setters; the
            // casts fail for wrong value types.
            case "value":
                setValue((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "index":
                setIndex((BigInteger)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same dispatch as mdfSetValue_Replaced; the refTarget key handled in mdfSetValue is not known
     * here.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "dest":
                setDest((MISwGenericAxisParamTypeTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1754344318(),(Collection)value);
                return;
            case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790((AbstractMDFObjectProxy) value);
                } else {
                    setSwRecordLayoutGroupSwGenericAxisParamTypeOwner((MISwRecordLayoutGroup)value);
                }
                return;
            case "swRecordLayoutV_swGenericAxisParamType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535((AbstractMDFObjectProxy) value);
                } else {
                    setSwRecordLayoutVSwGenericAxisParamTypeOwner((MISwRecordLayoutV)value);
                }
                return;
            case "swGenericAxisParam_swGenericAxisParamType_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950((AbstractMDFObjectProxy) value);
                } else {
                    setSwGenericAxisParamSwGenericAxisParamTypeOwner((MISwGenericAxisParam)value);
                }
                return;
            case "value":
                setValue((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "index":
                setIndex((BigInteger)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a list under its collection id. The three owner ids are accepted and ignored,
     * because owners live in the shared slot. refTargets may be attached once: a second attach
     * while the field is set throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 480693790:
                return;
        case 584190535:
                return;
        case 1250792950:
                return;
        case 1754344318:
            if( _refTargets1754344318 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1754344318");
            }
            // Stored as given; an MDFRamcProxy here is resolved later by
            // resolvedRefTargets1754344318.
            _refTargets1754344318 = value;
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /* O-O-O-O-O-O-O-O-O- Helper Accessor fuer Ramc Proxies (toplevel fuer diese klasse) O-O-O-O-O-O-O-O-O */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy value for one collection id and stores the result. Owner ids return
        // the slot only when that role is current, else null. refTargets returns the resolved
        // list.
        switch(collectionId) {
            case 480693790:
                if( isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 584190535:
                if( isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1250792950:
                if( isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO) ) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy ) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1754344318:
                return resolvedRefTargets1754344318();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    /* O-O-O-O-O-O-O-O-O- ++++++++++++++++++++++++++++++++++++++++++++++++++++ O-O-O-O-O-O-O-O-O- */

    /*-------------------------------------------------[ ><     Units     >< ]----------------------------------------------*/

    @Override
    public String mdfGetUnit(String attributeName) {
        // Both unit methods add nothing to the superclass answer.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /*-------------------------------------------------[ ><   Data Store   >< ]----------------------------------------------*/


    public Object mdfGetValue_Replaced(String feature) {
        // Owner features go through the checked getters, so a role that is not current, or has no
        // read access, yields null. refTargets returns the attached list or a fresh wrapper.
        switch(feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1754344318();
            case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
                return getSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790();
            case "swRecordLayoutV_swGenericAxisParamType_Owner":
                return getSwRecordLayoutVSwGenericAxisParamTypeOwner584190535();
            case "swGenericAxisParam_swGenericAxisParamType_Owner":
                return getSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950();
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same keys and results as mdfGetValue_Replaced.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1754344318();
            case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
                return getSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790();
            case "swRecordLayoutV_swGenericAxisParamType_Owner":
                return getSwRecordLayoutVSwGenericAxisParamTypeOwner584190535();
            case "swGenericAxisParam_swGenericAxisParamType_Owner":
                return getSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950();
            case "value":
                return getValue();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
        }
        throw new IllegalArgumentException(feature);
    }
    /*-------------------------------------------------[ ><    Built-ins    >< ]---------------------------------------------*/
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports nothing, not even the superclass entries. Keys are fully
        // qualified feature names. Each owner key is put on every call, with null when that role
        // is not current.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutGroup_swGenericAxisParamType_Owner", getSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutV_swGenericAxisParamType_Owner", getSwRecordLayoutVSwGenericAxisParamTypeOwner584190535());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner", getSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets", getRefTargets1754344318());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, owners come from the getInternal variants, and refTargets is
        // the internalGetList() of the list or wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutGroup_swGenericAxisParamType_Owner", getInternalSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swRecordLayoutV_swGenericAxisParamType_Owner", getInternalSwRecordLayoutVSwGenericAxisParamTypeOwner584190535());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner", getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets", getRefTargets1754344318().internalGetList());
        super.mdfGetReferencesInternal(theElements);
      }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here, through the list's remove so the removal hooks run;
        // other features go to super. A value that is not an MISwGenericAxisParamType fails on the
        // cast.
        if ("refTargets".equals(feature)) {
            getRefTargets1754344318().remove((MISwGenericAxisParamType)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes an owner straight into the shared slot under the named role, with no access check,
     * undo, change log or event. super is then called for every feature, including the three owner
     * names.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
            case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
                mdfSetElementOwner(value, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                break;
            case "swRecordLayoutV_swGenericAxisParamType_Owner":
                mdfSetElementOwner(value, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                break;
            case "swGenericAxisParam_swGenericAxisParamType_Owner":
                mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    
    /**
     * Liefert den internen Wert eines Features; Owner und Listen werden dabei aufgeloest.
     */
    public Object mdfInternalGetValue(String feature) {
        // Owner keys return the resolved slot without testing the current role, so each owner name
        // yields whatever owner is present. refTargets returns the resolved list, or null when
        // none is attached.
        switch(feature) {
            case "swRecordLayoutGroup_swGenericAxisParamType_Owner":
                Object tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            case "swRecordLayoutV_swGenericAxisParamType_Owner":
                tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            case "swGenericAxisParam_swGenericAxisParamType_Owner":
                tmpElementOwner = _mdfElementOwner;
                if( tmpElementOwner instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO );
                }
                return _mdfElementOwner;
            case "refTargets":
                return resolvedRefTargets1754344318();
        }
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // dest is cleared through setDest only when it is set.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // A typed owner setter called with null is a no-op for roles that are not current, so only
        // the present owner is detached. The list is then cleared with internalClear(false) before
        // super runs.
        setSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790((MISwRecordLayoutGroup)null);
        setSwRecordLayoutVSwGenericAxisParamTypeOwner584190535((MISwRecordLayoutV)null);
        setSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950((MISwGenericAxisParam)null);
        getRefTargets1754344318().internalClear(false);
        super.cleanup();
    }

    /**
     * Reset of cached properties.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only the superclass state is reset; this class adds nothing here.
        super.cleanupLazyAndVolatileAttributes();
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(RefObject)
     * refgetValue for 'axis:SwGenericAxisParamTypeARRef'.
     * It works like the mdfGetValue method but uses the
     * JMI qualified parameter.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // Matches the feature by package, class and attribute name. refTargets returns the typed
        // collection getter. Unmatched features go to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swGenericAxisParam_swGenericAxisParamType_Owner")) {
            return getSwGenericAxisParamSwGenericAxisParamTypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutGroup_swGenericAxisParamType_Owner")) {
            return getSwRecordLayoutGroupSwGenericAxisParamTypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutV_swGenericAxisParamType_Owner")) {
            return getSwRecordLayoutVSwGenericAxisParamTypeOwner();
        }
        return super.refGetValue(feature);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(RefObject, Object)
     * refSetValue for 'axis:SwGenericAxisParamTypeARRef'.
     * It works like the mdfSetValue method but uses the
     * JMI qualified parameter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        // Unlike mdfSetValue, owner values are always cast to the typed interfaces, so a proxy
        // value has no branch here. refTargets is replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "dest")) {
            setDest((MISwGenericAxisParamTypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "refTargets")) {
            collectionSetting(getRefTargets1754344318(),(Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swGenericAxisParam_swGenericAxisParamType_Owner")) {
            setSwGenericAxisParamSwGenericAxisParamTypeOwner((MISwGenericAxisParam) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutGroup_swGenericAxisParamType_Owner")) {
            setSwRecordLayoutGroupSwGenericAxisParamTypeOwner((MISwRecordLayoutGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParamTypeARRef", "swRecordLayoutV_swGenericAxisParamType_Owner")) {
            setSwRecordLayoutVSwGenericAxisParamTypeOwner((MISwRecordLayoutV) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    /*-------------------------------------------------[ ><   Meta Class   >< ]----------------------------------------------*/

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MISwGenericAxisParamTypeARRef> mdfGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass;
        // later calls return the cached object.
        if (_metaClass == null)
            _metaClass = (MDFClass<? extends MISwGenericAxisParamTypeARRef>) repository.getMetaObjectProxy(MISwGenericAxisParamTypeARRefClass.class);
        return (MDFClass<? extends MISwGenericAxisParamTypeARRef>) _metaClass;
    }

    /*-------------------------------------------------[ ><  Inheritance   >< ]----------------------------------------------*/
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is defined at this level; every id goes to super.
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /*-------------------------------------------------[ ><   Clone   >< ]----------------------------------------------*/

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfClone(ru.novosoft.mdf.ext.ICloneEnvironment)
     */
    @Override
    public ICloneResult<? extends  MISwGenericAxisParamTypeARRef> mdfClone(ICloneEnvironment environment) {
        // The whole clone runs through the superclass's mdfCloneInternal, and the result is
        // wrapped without further data.
        MISwGenericAxisParamTypeARRef clone = (MISwGenericAxisParamTypeARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MISwGenericAxisParamTypeARRef>(clone);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    @SneakyThrows
    public MISwGenericAxisParamTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // reuse handling
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree(); // reload relations in all exclusive owned object relations

        // Reuse applies only within the same repository. A non-reusable artifact either stops the
        // clone with UnsupportedOperationException naming its UUID, or, when the repository runs
        // with disabled reuse ignored by branching, proceeds and is marked for a branch at the
        // end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // apply only if we stay within the repository
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); // controls uuid mode or source version reuse

        // The clone is created in the destination package, which can be foreign to this object's
        // package.
        MSwGenericAxisParamTypeARRefImpl result = new MSwGenericAxisParamTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // copy or generate xmiId
        if (getXMIID() != null) {
            // An XMI id is carried over only into a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. None is made when the source has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later reads
        // _originalToClone to find this clone, so it must run after this method.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination, so
            // setDest's silent return on a missing write right does not drop the value.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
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

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFObjectImpl, ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @SneakyThrows
    protected void cloneAttributes(MSwGenericAxisParamTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled in the destination for the whole copy, including the
        // superclass part. dest is copied when reusing or when the environment selects it for this
        // object's time-slice reference.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) { 
                destination.setDest(getDest()); 
            }
                       
        
        
        super.cloneAttributes(destination, cloneEnvironment);
        
        }
        
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass clones inherited relations first; this part rebuilds refTargets on the
        // clone found in _originalToClone.
        super.internalCloneRelations(cloneEnvironment);

        // clone relations (this side):
        MSwGenericAxisParamTypeARRefImpl destination = (MSwGenericAxisParamTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
    
        if (_refTargets1754344318 != null) {
            for (Object element : resolvedRefTargets1754344318().internalGetList()) {
                // For each target, the clone map decides the branch: a cloned target is linked as
                // its clone, and an uncloned one is kept as an external link only if
                // cloneExternalRelation allows it.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
    
                if (clone == null) {
                    // the target was not cloned: keep the external relation if allowed
                    if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // reuse association ends:
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
{
                                // Same repository: the original target is referenced from the
                                // clone, skipped if already present. Foreign destination: the
                                // target's composite tree is cloned there and that copy is added.
                                if (!cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // we create a flat reference
                                    if (!destination.getRefTargets1754344318().contains(element)) {
                                        destination.getRefTargets1754344318().add((MISwGenericAxisParamType) element);    
                                    }
                                    
                                    
                                }
                                else {
                                    // foreign destination: the target tree is cloned as well
                                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1754344318().add((MISwGenericAxisParamType) clone);
                                }
                            }
                        }
                    }
                    else {
                        // When the external link is not kept, the end is recorded as open, but
                        // only if the environment collects open associations.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else {
                    // The contains test keeps a target reached twice from being added twice, which
                    // the list would reject with DuplicateException.
                    if (!destination.getRefTargets1754344318().contains(clone)) {
                        destination.getRefTargets1754344318().add((MISwGenericAxisParamType) clone);
                    }
                    
                    
                }
            }
        }
    }

    /*-------------------------------------------------[ ><  Iterators  >< ]-------------------------------------------------*/

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Adds one reference per kind requested by the environment. Parent-role entries use the
        // checked public getters; the refTargets entry passes the raw field, which can still be an
        // unresolved MDFRamcProxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // An owner role is listed when it is current or when empty relations are
                    // requested; in the second case the value can be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutGroupSwGenericAxisParamTypeOwner(), SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayoutVSwGenericAxisParamTypeOwner(), SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamSwGenericAxisParamTypeOwner(), SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // refTargets is listed once a list is attached, or always when empty relations
                    // are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets1754344318 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1754344318, REF_TARGETS_RELATION_INFO));
                    }
             }

        }

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same scheme as internalCollectMDFReferences, but owners come from the getInternal
        // variants.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutGroupSwGenericAxisParamTypeOwner480693790(), SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayoutVSwGenericAxisParamTypeOwner584190535(), SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1250792950(), SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1754344318 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1754344318, REF_TARGETS_RELATION_INFO));
                    }
             }

        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /*-------------------------------------------------[ ><    Helper     >< ]----------------------------------------------*/

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfCollectAttributes(java.util.Map)
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through getDest, so it is null when read access is denied.
        attributes.put(MISwGenericAxisParamTypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written before the superclass's relations. readRelations reads in the same
        // order, and the two orders must match.
        writer.writeMultiRelation(resolvedRefTargets1754344318());
        super.writeRelations(writer);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stored as the reader returns it, replacing any earlier value without the duplicate check
        // of mdfSetValueByID.
        _refTargets1754344318 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /*-------------------------------------------------[ ><   Statistic   >< ]----------------------------------------------*/
    /**
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        //object pointers
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds a fixed part, two pointer sizes and 16 bytes for value fields, to the superclass
        // size, then the refTargets list when attached. The list size is also reported under
        // COLLECTION, with 0 when absent. Padding is applied once at the end.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // reference
        // primitive types / value types 
        result += 16L;
        //associations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1754344318 != null) {
            long collectionSize = resolvedRefTargets1754344318().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // An estimate that does not touch the list: a base of 16, one pointer each for references
        // and associations, 16 for value fields, and AVERAGE_MDF_COLLECTION_SIZE for the one
        // collection. No superclass estimate is added.
        long estimatedSize = 16L;
        //object pointers
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // primitive types / value types 
        estimatedSize += 16L;
        //associations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known at this level and is delegated; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    /**
     * Returns the object referenced by this reference.
     *
     * <p>If there are multiple referenced objects it is not possible to return from here.
     * In such a case a exception will be thrown, which lists all objects.
     *
     * @return possibly null referenced object
     */
      public MISwGenericAxisParamType getRefTarget() {
        // Example: no targets gives null, and one target gives that target. Two or more targets
        // pass the whole collection to throwMultipleVariantObjectsException.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(it.hasNext() == false) {
           return null;
        }
        else {
            MIObject refTargetObject = it.next();
            MISwGenericAxisParamType first = (MISwGenericAxisParamType) (MIReferrable) refTargetObject;
            if(it.hasNext()) {
               getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return first;
        } 
       }
      
      /**
       * Sets the value of this reference to the AUTOSAR path of the given object.
       *
       * <p>If no path can be calculated the value stays unchanged.
       */
      public void setRefTarget(MISwGenericAxisParamType newValue) {
          // refTargets itself is not changed here; only the stored value string is replaced when a
          // path is found.
          Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
          if(optPath.isPresent()) {
              setValue(optPath.get());
          }
      }
      
      public Object mdfGetValue(String feature)
      {
          // refTarget is a derived key handled only here, before the generated dispatch;
          // mdfGetValueObject does not know it.
          if ("refTarget".equals(feature)) {
              return mdfGetRefTargetInternal();
          }
          return mdfGetValue_Replaced(feature);
      }
      
      private MISwGenericAxisParamType mdfGetRefTargetInternal()
      {
          return getRefTarget();
      }
      
      public void mdfSetValue(String feature, Object value)
      {
          // refTarget writes go through setRefTarget, so they set the path string rather than the
          // refTargets list.
          if ("refTarget".equals(feature)) {
              mdfSetRefTargetInternal(value);
              return;
          }
          mdfSetValue_Replaced(feature, value);
      }
      
      private void mdfSetRefTargetInternal(Object value)
      {
          // The value must be an MBIReferrable and an MISwGenericAxisParamType; anything else
          // fails on the casts.
          MISwGenericAxisParamType ref = (MISwGenericAxisParamType) (MBIReferrable) value;
          setRefTarget(ref);
      }
            
      
      
      
}
