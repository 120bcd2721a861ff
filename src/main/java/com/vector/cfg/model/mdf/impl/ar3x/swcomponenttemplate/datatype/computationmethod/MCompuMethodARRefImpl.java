/*
 * Implements a model element that refers to a computation method. It keeps a two-bit "dest" enum
 * inside a shared flag word, a lazily attached list of resolved targets, and one composite-parent
 * slot. That slot, _mdfElementOwner, can hold either an axis-individual owner or a data-def-props
 * owner, never both. The owner setters keep both ends of the link consistent by calling the
 * owner's setCompuMethod methods, while the internalRefBy/internalUnrefBy methods are the entries
 * through which this side's slot is actually changed. Around this sit string- and id-based
 * property dispatch, list callbacks that feed undo, change log and events, cloning, serialization
 * and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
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
 * Inherited value, index, UUID, XMIID and nameUniquenessSuffix handling comes from MARRefImpl. The
 * helper interface exposes the numbered accessors that the owner-side implementations cast to when
 * they mirror a link.
 */
@SuppressWarnings({"all"})
public class MCompuMethodARRefImpl extends MARRefImpl implements MICompuMethodARRef, MCompuMethodARRefImplHelper {
    // Reflective handles to the two overloads of the axis-owner setter. logPropertySet records
    // them so undo can replay a change with the old value. The typed overload is used for real
    // owners and the proxy overload for foreign-package placeholders.
    private static final Method _swAxisIndividual_compuMethod_Owner1459045776_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwAxisIndividualCompuMethodOwner1459045776", new Class[] {MISwAxisIndividual.class});

    private static final Method _swAxisIndividual_compuMethod_Owner1459045776_proxy_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwAxisIndividualCompuMethodOwner1459045776", new Class[] {AbstractMDFObjectProxy.class});

    // Same pair of undo handles as above, for the data-def-props owner role.
    private static final Method _swDataDefProps_compuMethod_Owner1322723020_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwDataDefPropsCompuMethodOwner1322723020", new Class[] {MISwDataDefProps.class});

    private static final Method _swDataDefProps_compuMethod_Owner1322723020_proxy_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setSwDataDefPropsCompuMethodOwner1322723020", new Class[] {AbstractMDFObjectProxy.class});

    // Creates an element in the given outermost package and leaves identifier assignment to the
    // base class.
    public MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Variant that passes explicit uuid and xmiid values straight to the base constructor.
    public MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves, rather than copies, the ref-specific state of srcarg onto this object after super has
    // moved the inherited state. Nothing more happens unless srcarg is a compu method ref and base
    // covers that interface.
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (!(srcarg instanceof MICompuMethodARRef)) {
            return;
        }
        if (!MICompuMethodARRef.class.isAssignableFrom(base)) {
            return;
        }
        MCompuMethodARRefImplHelper src = (MCompuMethodARRefImplHelper) srcarg;
        this.setDest(src.getDest());
        MISwAxisIndividual owner = src.getSwAxisIndividualCompuMethodOwner1459045776();
        // The owner is first detached from src and only then attached here. The composite slot on
        // the owner side holds one compu method, so it is released before being pointed at this
        // object.
        if (owner != null) {
            src.setSwAxisIndividualCompuMethodOwner1459045776(null);
            this.setSwAxisIndividualCompuMethodOwner1459045776(owner);
        }
        MISwDataDefProps dataDefProps = src.getSwDataDefPropsCompuMethodOwner1322723020();
        if (dataDefProps != null) {
            src.setSwDataDefPropsCompuMethodOwner1322723020(null);
            this.setSwDataDefPropsCompuMethodOwner1322723020(dataDefProps);
        }
        // The targets are copied into a HashSet before src's live list is cleared, because the
        // clear would otherwise empty the collection being transferred. The new list's order
        // therefore follows HashSet iteration, not the order src had.
        Set refTargets = new HashSet(src.getRefTargets1586327465());
        src.getRefTargets1586327465().clear();
        collectionSetting(this.getRefTargets1586327465(), refTargets);
    }

    // Plain public aliases for the numbered accessors, which hold the existence check, role check,
    // proxy resolution and read-access check.
    public final MISwAxisIndividual getSwAxisIndividualCompuMethodOwner() {
        return getSwAxisIndividualCompuMethodOwner1459045776();
    }

    public final void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual value) {
        setSwAxisIndividualCompuMethodOwner1459045776(value);
    }

    // Returns the axis owner only while the shared parent slot is in the axis role. A slot in the
    // data-def-props role, or any other parent role, yields null, as does a missing read right, so
    // callers cannot tell those cases apart.
    @Override
    public final MISwAxisIndividual getSwAxisIndividualCompuMethodOwner1459045776() {
        checkExists();
        if (isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // Lazily loaded owners arrive as an MDFRamcProxy. The resolved object is written back
            // into the slot so later reads skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwAxisIndividual)_mdfElementOwner;
            }
        }
        return null;
    }

    // Internal read that returns Object, so a foreign-package placeholder proxy stored as owner is
    // handed back uncast. Unlike the typed getter, it tests for null after resolving the lazy
    // proxy rather than before.
    public final Object getInternalSwAxisIndividualCompuMethodOwner1459045776() {
        checkExists();
        if (isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Stores a placeholder proxy, not a real element, as the axis owner. An identical value is a
    // no-op. A real object currently in the slot is detached first: through the typed setter when
    // it holds the axis role, or by removing this element from whichever other parent role it
    // holds.
    public final void setSwAxisIndividualCompuMethodOwner1459045776(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO)) {
                    setSwAxisIndividualCompuMethodOwner1459045776((MISwAxisIndividual)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry records the value seen in this role before the change. When the
                // slot held a real object, that object has already been detached above, so the
                // recorded old value is usually null.
                logPropertySet(_swAxisIndividual_compuMethod_Owner1459045776_proxy_setMethod, isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The change log entry is written with a null old value and the flag false. The scope
            // flags are updated only for a non-null proxy, so clearing the owner leaves them
            // untouched.
            mdfSetElementOwner(mdfObjectProxy, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Typed axis-owner setter. It never stores the new owner into _mdfElementOwner itself: the
    // link is made through the new owner's setCompuMethod1628282671(this). An unchanged value
    // returns early. A missing write right throws GUnauthorizedModelAccessException before
    // anything is modified.
    @Override
    public void setSwAxisIndividualCompuMethodOwner1459045776(MISwAxisIndividual owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
            return;
        }
        if (!hasWriteAccess("swAxisIndividual_compuMethod_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER",this);
        }
        // The old occupant decides how it is detached. A real owner in this role is told to drop
        // its compu method. A real parent in another role has this element removed from that role.
        // A placeholder proxy is cleared here directly, with its own undo, change-log and event
        // entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO)) {
            ((MSwAxisIndividualImplHelper)_mdfElementOwner).setCompuMethod1628282671(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // When the stored proxy already stands for the same foreign artifact as the requested
            // owner, the link is unchanged. The method returns without calling the owner side.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Both setter handles are logged so undo can restore the proxy through the proxy
                // overload while redo uses the typed overload. The remove event is fired only for
                // a ForeignOutermostProxy.
                logPropertySet(_swAxisIndividual_compuMethod_Owner1459045776_proxy_setMethod, _swAxisIndividual_compuMethod_Owner1459045776_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, oldProxy);
        }
        if (owner != null) {
            ((MSwAxisIndividualImplHelper)owner).setCompuMethod1628282671(this);
        }
    }

    // Entry through which the owner side sets this element's axis slot. It runs the relation
    // access check and then the write-right check. A proxy in this role is logged as touched and
    // dropped first, so the comparison below then sees null instead of the proxy.
    public final void internalRefBySwAxisIndividualCompuMethodOwner1459045776(MISwAxisIndividual owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swAxisIndividual_compuMethod_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER",this);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // savedOwner is null both when the slot is empty and when it is in another role. The
            // else branch tells these apart by the raw slot, removing this element from its other
            // parent before the new owner is stored.
            if (savedOwner != null) {
                ((MSwAxisIndividualImplHelper)savedOwner).setCompuMethod1628282671(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            // The change log gets both old and new owner here with the flag true. The proxy setter
            // logs only the new value with the flag false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    // Clears the axis slot on behalf of the owner side. The owner argument is used only for the
    // access checks and is not compared with the stored owner. A stored proxy is dropped first,
    // which makes savedOwner null in that case. The closing property-set event is fired in every
    // call.
    public final void internalUnrefBySwAxisIndividualCompuMethodOwner1459045776(MISwAxisIndividual owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swAxisIndividual_compuMethod_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER",this);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        {
           firePropertySet(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    // Public aliases for the data-def-props role, matching the axis-role aliases above.
    public final MISwDataDefProps getSwDataDefPropsCompuMethodOwner() {
        return getSwDataDefPropsCompuMethodOwner1322723020();
    }

    public final void setSwDataDefPropsCompuMethodOwner(MISwDataDefProps value) {
        setSwDataDefPropsCompuMethodOwner1322723020(value);
    }

    // Mirrors the axis getter for the data-def-props role. It returns null whenever the shared
    // slot holds any other role, is empty or is unreadable.
    @Override
    public final MISwDataDefProps getSwDataDefPropsCompuMethodOwner1322723020() {
        checkExists();
        if (isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwDataDefProps)_mdfElementOwner;
            }
        }
        return null;
    }

    // Uncast internal read for the data-def-props role, which may return a placeholder proxy
    // stored as owner.
    public final Object getInternalSwDataDefPropsCompuMethodOwner1322723020() {
        checkExists();
        if (isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy variant of the data-def-props owner setter. It follows the same order as the axis one:
    // detach any real occupant, log undo with the old role-qualified value, store the proxy, log
    // the set, then update scope flags for a non-null proxy.
    public final void setSwDataDefPropsCompuMethodOwner1322723020(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO)) {
                    setSwDataDefPropsCompuMethodOwner1322723020((MISwDataDefProps)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_swDataDefProps_compuMethod_Owner1322723020_proxy_setMethod, isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.COMPU_METHOD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    // Typed data-def-props owner setter. It delegates the actual link to the owner's
    // setCompuMethod488218296(this). Before that, it detaches a real owner in this role, a real
    // parent in another role, or a stored proxy, and returns early when a stored proxy already
    // denotes the same foreign artifact.
    @Override
    public void setSwDataDefPropsCompuMethodOwner1322723020(MISwDataDefProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
            return;
        }
        if (!hasWriteAccess("swDataDefProps_compuMethod_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER",this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO)) {
            ((MSwDataDefPropsImplHelper)_mdfElementOwner).setCompuMethod488218296(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_swDataDefProps_compuMethod_Owner1322723020_proxy_setMethod, _swDataDefProps_compuMethod_Owner1322723020_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwDataDefProps.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, oldProxy);
        }
        if (owner != null) {
            ((MSwDataDefPropsImplHelper)owner).setCompuMethod488218296(this);
        }
    }

    // Entry through which a data-def-props owner sets this slot. It checks access, drops a proxy
    // in this role, tells a previous real owner to release this element or removes it from another
    // parent role, and then stores the new owner with change-log and event entries.
    public final void internalRefBySwDataDefPropsCompuMethodOwner1322723020(MISwDataDefProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swDataDefProps_compuMethod_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER",this);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            MISwDataDefProps savedOwner = (MISwDataDefProps)(isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MSwDataDefPropsImplHelper)savedOwner).setCompuMethod488218296(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(owner, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    // Clears the data-def-props slot after the same access checks as the ref entry. The argument
    // is not compared with the stored owner, and the property-set event always fires with null as
    // the new value.
    public final void internalUnrefBySwDataDefPropsCompuMethodOwner1322723020(MISwDataDefProps owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swDataDefProps_compuMethod_Owner", owner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER",this);
        }
        if ((isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        }
        MISwDataDefProps savedOwner = (MISwDataDefProps)(isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        {
           firePropertySet(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, savedOwner, null);
        }
    }

    // Typed view of the same target list returned by getRefTargets1586327465.
    public final Collection<MICompuMethod> getRefTargets() {
        return getRefTargets1586327465();
    }

    // Adds a placeholder proxy through the normal list path. canBeElementAdded accepts proxies
    // without duplicate or type checks.
    public final void addRefTargets1586327465(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1586327465().add(mdfObjectProxy);
    }

    // Holds null until a list is attached, an MDFRamcProxy until first resolved, or the resolved
    // MDFListImpl. It is attached through mdfSetValueByID or readRelations.
    protected Object _refTargets1586327465 = null;

    // With no list attached, the existence check runs and a new MDFRestrictedFeatureListWrapper is
    // returned. The wrapper is not stored in the field, so each such call yields a different
    // object.
    public final MDFListImpl getRefTargets1586327465() {
        if (_refTargets1586327465 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MICompuMethodARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        // lazy-init
        return resolvedRefTargets1586327465();
    }

    // Resolves a lazy list proxy in place. The second instanceof test inside the lock covers a
    // thread that resolved and replaced the field while this one waited. A null field is returned
    // as null.
    public final MDFListImpl resolvedRefTargets1586327465() {
        if (_refTargets1586327465 instanceof MDFRamcProxy) {
            synchronized(_refTargets1586327465) {
               if (_refTargets1586327465 instanceof MDFRamcProxy) {
                   _refTargets1586327465 = ((MDFRamcProxy)_refTargets1586327465).resolve(this, MICompuMethodARRef.REF_TARGETS_RELATION_INFO);
               }
            }
        }

        return (MDFListImpl)_refTargets1586327465;
    }

    // Counterparts called from the compu method side to mirror its end of the link. They use
    // internalAdd and internalRemove instead of add and remove.
    public final void internalRefByRefTargets1586327465(MICompuMethod target) {
        MDFListImpl list = getRefTargets1586327465();
        list.internalAdd(target);
    }

    public final void internalUnrefByRefTargets1586327465(MICompuMethod target) {
        getRefTargets1586327465().internalRemove(target);
    }

    public Class mdfGetInterfaceClass() {
        return MICompuMethodARRef.class;
    }

    // Drops the list reference entirely. clearModelReferences below instead empties a resolved
    // list in place and keeps the list object.
    @Override
    public void detachModelReferences() {
        _refTargets1586327465 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_refTargets1586327465 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets1586327465).internalClearDelegate();
        } else {
            _refTargets1586327465 = null;
        }
        super.clearModelReferences();
    }

    // Shared notification for changes made to lists owned by this element, keyed by collection id.
    // The three ids handled here match the numeric suffixes used for the data-def-props role, the
    // axis role and the target list; others go to super. With neither events nor a change log
    // active, it returns at once.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1322723020: {
                if (needChangeLog) {
                    // The change log is written against the opposite end's relation info, while
                    // the event uses this element's relation info.
                    mdfChangeLogRelationAdd(MISwDataDefProps.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1459045776: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            case 1586327465: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    // Removal counterpart of internalElementAdded, with the same id mapping and early return. It
    // passes the position to the change log but not to the event.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1322723020: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwDataDefProps.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1459045776: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            case 1586327465: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Validation run before an element joins the target list. Null throws NullPointerException and
    // proxies are accepted at once. Any other element must be an MDFBaseObject, because it is cast
    // to read its outermost package; then a duplicate throws DuplicateException before a
    // non-MICompuMethod throws TypeMismatchException.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1586327465: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MICompuMethod)) {
                        throw new TypeMismatchException(newElement, MICompuMethod.class, this);
                    }
                    return;
                }
            }
            default: {
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    // Target-list removals are never refused here; other collection ids defer to super.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1586327465: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            }
            default: {
               super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    // Bookkeeping after an element has been inserted into the target list. A proxy gets undo,
    // change-log and scope entries only, with no back-link and no event. A real compu method is
    // first linked back via internalRefByCompuMethodARRefRefTargetsOwner1889067059, then gets the
    // same entries plus an add event.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1586327465: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod and the insertion
                        // position, so undo removes the element from the same index.
                        logItemAddAt(getRefTargets1586327465(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCompuMethodImplHelper)newElement).internalRefByCompuMethodARRefRefTargetsOwner1889067059(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1586327465(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default: {
               super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    // Mirror of elementAdded for removal. A proxy is logged as touched and gets no event. A real
    // target first drops its back-link. Both kinds then get the scope-flag removal update.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1586327465: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1586327465(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                } else {
                    ((MCompuMethodImplHelper)removedObject).internalUnrefByCompuMethodARRefRefTargetsOwner1889067059(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1586327465(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
               super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    // values() returns a new array each time it is called, so the array is cached once and indexed
    // by the decoded flag value.
    protected static final MICompuMethodTypesEnum[] CompuMethodTypesEnum_values = MICompuMethodTypesEnum.values();
    // An unreadable dest reads as null, exactly like an unset one.
    @Override
    public final MICompuMethodTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // Bits 2 and 3 of _flagBlock0 hold 0 for null or ordinal plus one. A stored 8 gives (8 >>> 2)
    // & 3 = 2, which maps to the enum constant with ordinal 1.
    protected MICompuMethodTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MICompuMethodTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CompuMethodTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    protected static final Method _dest326291436_setMethod = mdfGetMethod1(MCompuMethodARRefImpl.class, "setDest", new Class[] {MICompuMethodTypesEnum.class});

    // The old value is decoded directly from the flag bits rather than through getDest, so no
    // read-access check applies. An equal value, a missing write right or a vetoed
    // operationStarted4Attribute each return silently without an exception.
    public void setDest(MICompuMethodTypesEnum newValue) {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MICompuMethodTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = CompuMethodTypesEnum_values[enumIndex - 1];
        }
        if (__saved == newValue) {
            return;
        }
        if (!hasWriteAccess("dest")) {
            return;
        }
        if (!operationStarted4Attribute(MICompuMethodARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            if (newValue == null) {
                // Mask 12 clears bits 2 and 3 before the new code is OR-ed in. Ordinal 2 stores (2
                // + 1) << 2 = 12. Only ordinals 0 to 2 fit in the two bits the reader extracts.
                _flagBlock0 &= ~12;
                _flagBlock0 |= 0;
            } else {
                _flagBlock0 &= ~12;
                _flagBlock0 |= (newValue.ordinal() + 1) << 2;
            }
            // Undo, change log and event all receive the same old and new values. finally ensures
            // operationFinished runs even if one of them throws.
            if (needUndo()) {
                logPropertySet(_dest326291436_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MICompuMethodARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MICompuMethodARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    // String-keyed setter. Owner features accept either a placeholder proxy or a real owner and
    // route to the matching overload, and refTargets replaces the whole collection through
    // collectionSetting. Inherited features go to their base setters, and an unknown name throws
    // IllegalArgumentException.
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((MICompuMethodTypesEnum)value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1586327465(), (Collection)value);
                return;
            }
            case "swAxisIndividual_compuMethod_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualCompuMethodOwner1459045776((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwAxisIndividualCompuMethodOwner((MISwAxisIndividual)value);
                return;
            }
            case "swDataDefProps_compuMethod_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsCompuMethodOwner1322723020((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDefPropsCompuMethodOwner((MISwDataDefProps)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "index": {
                setIndex((BigInteger)value);
                return;
            }
            case "value": {
                setValue((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Same dispatch as mdfSetValue_Replaced, feature for feature.
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dest": {
                setDest((MICompuMethodTypesEnum)value);
                return;
            }
            case "refTargets": {
                collectionSetting(getRefTargets1586327465(), (Collection)value);
                return;
            }
            case "swAxisIndividual_compuMethod_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAxisIndividualCompuMethodOwner1459045776((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwAxisIndividualCompuMethodOwner((MISwAxisIndividual)value);
                return;
            }
            case "swDataDefProps_compuMethod_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsCompuMethodOwner1322723020((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDefPropsCompuMethodOwner((MISwDataDefProps)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String)value);
                return;
            }
            case "index": {
                setIndex((BigInteger)value);
                return;
            }
            case "value": {
                setValue((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Attaches the raw target list, or its lazy proxy, by collection id exactly once. A second
    // attachment throws MDFIllegalDuplicateListAttachmentException. The two owner ids are accepted
    // and ignored because they share _mdfElementOwner.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1322723020: {
                return;
            }
            case 1459045776: {
                return;
            }
            case 1586327465: {
                if (_refTargets1586327465 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1586327465");
                }
                _refTargets1586327465 = value;
                return;
            }
            default: {
               super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    // Resolves whatever lazy proxy sits behind a collection id and returns the result. For an
    // owner id, null is returned when the shared slot is in another role.
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1322723020: {
                if (isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1459045776: {
                if (isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1586327465: {
                return resolvedRefTargets1586327465();
            }
            default: {
               return super.resolveRamcProxy(collectionId);
            }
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

    // String-keyed read through the public accessors, so owner features return null outside their
    // role or without read rights. "refTarget" is not handled here; mdfGetValue intercepts it
    // first.
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets1586327465();
            }
            case "swAxisIndividual_compuMethod_Owner": {
                return getSwAxisIndividualCompuMethodOwner1459045776();
            }
            case "swDataDefProps_compuMethod_Owner": {
                return getSwDataDefPropsCompuMethodOwner1322723020();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // Same dispatch as mdfGetValue_Replaced.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest": {
                return getDest();
            }
            case "refTargets": {
                return getRefTargets1586327465();
            }
            case "swAxisIndividual_compuMethod_Owner": {
                return getSwAxisIndividualCompuMethodOwner1459045776();
            }
            case "swDataDefProps_compuMethod_Owner": {
                return getSwDataDefPropsCompuMethodOwner1322723020();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "index": {
                return getIndex();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // A removed element adds nothing, not even the base-class entries. Otherwise each relation is
    // keyed by its qualified name, owner entries may be null, and refTargets may be a fresh
    // wrapper when no list is attached.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", getSwAxisIndividualCompuMethodOwner1459045776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefProps_compuMethod_Owner", getSwDataDefPropsCompuMethodOwner1322723020());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", getRefTargets1586327465());
        super.mdfGetReferences(theElements);
    }

    // Like mdfGetReferences but with raw values: owners may be placeholder proxies and refTargets
    // is the underlying list from internalGetList.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", getInternalSwAxisIndividualCompuMethodOwner1459045776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefProps_compuMethod_Owner", getInternalSwDataDefPropsCompuMethodOwner1322723020());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", getRefTargets1586327465().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    // Only refTargets is removed here, through the list's remove path so the element callbacks
    // run. Every other feature goes to super.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1586327465().remove((MICompuMethod)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Stores an owner value straight into the slot with no access check, back-link or
    // notification. The switch has no return, so super also receives every feature, these two
    // included.
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "swAxisIndividual_compuMethod_Owner": {
                mdfSetElementOwner(value, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
                break;
            }
            case "swDataDefProps_compuMethod_Owner": {
                mdfSetElementOwner(value, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Owner features return the slot after resolving a lazy proxy but without a role check, so
    // either name yields the current parent whatever role it holds.
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "swAxisIndividual_compuMethod_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swDataDefProps_compuMethod_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "refTargets": {
                return resolvedRefTargets1586327465();
            }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    // Each typed owner setter compares against its own role-qualified value, so only the role
    // actually held is detached. The other call sees null equal to null and returns. The target
    // list is cleared through internalClear(false).
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest((MICompuMethodTypesEnum)null);
        }
        setSwAxisIndividualCompuMethodOwner1459045776((MISwAxisIndividual)null);
        setSwDataDefPropsCompuMethodOwner1322723020((MISwDataDefProps)null);
        getRefTargets1586327465().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // JMI-style reflective read keyed by package, class and feature name. It goes through the
    // public accessors, so access checks apply and the typed target collection is returned.
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner")) {
            return getSwAxisIndividualCompuMethodOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefProps_compuMethod_Owner")) {
            return getSwDataDefPropsCompuMethodOwner();
        }
        return super.refGetValue(feature);
    }

    // Reflective write. refTargets replaces the whole collection and owners go through the typed
    // setters, so a proxy value is not accepted here as it is in mdfSetValueObject.
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest")) {
            setDest((MICompuMethodTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets")) {
            collectionSetting(getRefTargets1586327465(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner")) {
            setSwAxisIndividualCompuMethodOwner((MISwAxisIndividual)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefProps_compuMethod_Owner")) {
            setSwDataDefPropsCompuMethodOwner((MISwDataDefProps)value);
        } else {
          super.refSetValue(feature, value);
        }
    }

    // Looks up the meta-object once and caches it in _metaClass for later calls.
    public MDFClass<? extends MICompuMethodARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuMethodARRefClass.class);
        }
        return (MDFClass<? extends MICompuMethodARRef>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Wraps the base-class clone result for this element's interface type.
    public ICloneResult<? extends MICompuMethodARRef> mdfClone(ICloneEnvironment environment) {
        MICompuMethodARRef clone = (MICompuMethodARRef)super.mdfCloneInternal(environment);
        return new CloneResult<MICompuMethodARRef>(clone);
    }

    // Builds the copy of this element in the destination package. In reuse mode within the same
    // package, an element that is not reusable either gets flagged for a forced branch when the
    // repository ignores disabled reuse, or aborts with UnsupportedOperationException.
    public MICompuMethodARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused element keeps its version id as UUID; otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MCompuMethodARRefImpl result = new MCompuMethodARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An element without an XMIID gives a clone without one. Otherwise the id is copied
            // only into a foreign package with preservation requested, and regenerated in every
            // other case.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both mappings are registered before attributes are copied, so internalCloneRelations
            // can later find this clone through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Copies dest when reusing, or when the environment selects that attribute for the reference
    // object's time slice. Change documentation is disabled in the destination package for the
    // whole copy, including the inherited attributes.
    protected void cloneAttributes(MCompuMethodARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICompuMethodARRef.DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rebuilds the target links on the clone. A target cloned in the same run is replaced by its
    // clone, skipping duplicates. For external targets the environment decides: skip, deep-copy
    // the target tree into a foreign package, link to the original target, or record an open
    // association end for later.
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCompuMethodARRefImpl destination = (MCompuMethodARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets1586327465 != null) {
            for (Object element : resolvedRefTargets1586327465().internalGetList()) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            //do nothing
                        } else if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            //do nothing
                       } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                           destination.getRefTargets1586327465().add((MICompuMethod)clone);
                       } else if (!destination.getRefTargets1586327465().contains(element)) {
                           destination.getRefTargets1586327465().add((MICompuMethod)element);
                       }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1586327465().contains(clone)) {
                   destination.getRefTargets1586327465().add((MICompuMethod)clone);
                }
            }
        } else {
            //do nothing
        }
    }

    // Collects relation descriptors per requested kind. ASSOCIATIONS passes the raw list field,
    // which may be a lazy proxy or null when empty relations are included. COMPOSITEPARENT adds
    // each owner role that is active, or both when empty relations are included, with null for the
    // inactive one.
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case ASSOCIATIONS: {
                  if (environment.isIncludeEmptyRelations() || _refTargets1586327465 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, _refTargets1586327465, MICompuMethodARRef.REF_TARGETS_RELATION_INFO));
                  }
                  break;
               }
               case COMPOSITEPARENT: {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualCompuMethodOwner(), MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsCompuMethodOwner(), MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO));
                  }
                  break;
               }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same collection as internalCollectMDFReferences, but owners are read through the internal
    // getters, which can yield placeholder proxies.
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
               case ASSOCIATIONS: {
                  if (environment.isIncludeEmptyRelations() || _refTargets1586327465 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1586327465, MICompuMethodARRef.REF_TARGETS_RELATION_INFO));
                  }
                  break;
               }
               case COMPOSITEPARENT: {
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualCompuMethodOwner1459045776(), MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
                  }
                  if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO)) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsCompuMethodOwner1322723020(), MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO));
                  }
                  break;
               }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // dest is read through getDest, so an unreadable value is collected as null.
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MICompuMethodARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    // refTargets is written before the inherited relations. readRelations reads it in the same
    // position, so the two orders must stay aligned.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
        writer.writeMultiRelation(resolvedRefTargets1586327465());
        super.writeRelations(writer);
    }

    // Assigns the field directly, replacing any attached list, unlike mdfSetValueByID, which
    // refuses a second attachment.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1586327465 = reader.readMultiRelation(this, MICompuMethodARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    // Adds this class's fixed share and, when a list is attached, its measured size to the base
    // total, then pads the sum. With no list, a zero collection entry is still recorded when a
    // statistic is given.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1586327465
        if (_refTargets1586327465 != null) {
           long collectionSize = resolvedRefTargets1586327465().calculateMemorySize();
           if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
        } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Fixed estimate built from two 16-byte blocks, two pointers and one average collection size,
    // whatever the actual list contents.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //refTargets1586327465
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    // Only "ChangedMarker" is accepted and answered by the base class. Any other marker throws
    // IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
           case "ChangedMarker": {
              return super.mdfIsMarkedAsChanged(marker);
           }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Single-target view of the target list: none gives null and exactly one gives that target.
    // More than one calls throwMultipleVariantObjectsException; if that call returns normally, the
    // first target is returned.
    public MICompuMethod getRefTarget() {
        MIObject refTargetObject;
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        refTargetObject = it.next();
        MICompuMethod first = (MICompuMethod) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    // Does not touch the target list. It stores the computed path of val as this reference's value
    // string, and leaves the value unchanged when no path can be computed.
    public void setRefTarget(MICompuMethod val) {
        final Optional<String> pathOpt = getCfgModelRootPackage().calculateAutosarPathWithoutException(val);
        if (pathOpt.isPresent()) {
            setValue(pathOpt.get());
        }
    }

    // "refTarget" is a derived feature handled here; every other name goes to the generated
    // dispatch.
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MICompuMethod mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    // Setter counterpart: "refTarget" becomes a path written into value, everything else goes to
    // mdfSetValue_Replaced.
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    // The value must be an MBIReferrable that is also an MICompuMethod, or the casts throw
    // ClassCastException.
    private void mdfSetRefTargetInternal(Object value) {
        MICompuMethod ref = (MICompuMethod) (MBIReferrable) value;
        setRefTarget(ref);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. Callers write throw rethrow$(...) so the compiler sees the statement cannot
        // complete.
        throw (T) thrown;
    }
}
