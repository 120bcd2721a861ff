/*
 * Implements a unit element of the model with two BigDecimal attributes (factorSiToUnit and
 * offsetSiToUnit), two single-valued containment relations (physicalDimension and displayName) and
 * one multi-valued list of ARRef objects (unitARRef_refTargets_Owner), on top of MARElementImpl.
 * Each relation field is typed Object so it can hold null, a lazy MDFRamcProxy, an unresolved
 * AbstractMDFObjectProxy or a real element; most accessors first replace a MDFRamcProxy in the
 * field with its resolved value. Setters check write access, keep both ends of a relation linked
 * through the opposite element's internalRefBy/internalUnrefBy helpers, and record undo, change
 * log, events and scope flags between operationStarted and operationFinished. String-keyed,
 * id-keyed and JMI-style dispatch, cloning, binary serialization, reference collection and memory
 * estimation expose the same fields to the framework, and serialization reads fields back in the
 * exact order it writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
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
 * Implements the public unit interface together with two helper interfaces, which expose the
 * numbered internal accessors that peer implementation classes call to keep the physical
 * dimension, display name and ARRef list links consistent from the other side.
 */
public class MUnitImpl extends MARElementImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitImplHelper, MHasDisplayNameSingleLanguageUnitNamesImplHelper {

    /**
     * Creates an empty unit in the given outermost package; the UUID and XMI id are left to the
     * base class or set later, as internalClone does with mdfInternalSetUUID and
     * setXMIID/mdfGenXmiId.
     */
    public MUnitImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that hands a UUID and XMI id straight to the base class, instead of assigning them
     * after construction.
     */
    public MUnitImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class takes over inherited features first; each block below then moves this
        // class's own features, but only when the source implements the matching interface and
        // base allows it, so replacing data with a narrower base leaves these features untouched.
        super.mdfReplaceData(srcarg, base);
        if((srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit) && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit.class.isAssignableFrom(base)) {
            // Cast to the helper type so the numbered accessors of the source are reachable; the
            // instanceof check above guards it.
            MUnitImplHelper src = (MUnitImplHelper) srcarg;
            // Attribute values are handed over as the same BigDecimal references through the
            // public setters, which means the write-access checks and undo/change logging of
            // setFactorSiToUnit and setOffsetSiToUnit apply here too.
            setFactorSiToUnit(src.getFactorSiToUnit());
            setOffsetSiToUnit(src.getOffsetSiToUnit());
            {
                // The contained physical dimension is moved, not shared: it is first detached from
                // the source by setting the source's relation to null, which clears its owner
                // there, and only then attached here, so the child never has two owners at once.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef  c = src.getPhysicalDimension761431577();
                if( c != null )
                {
                    src.setPhysicalDimension761431577(null);
                    setPhysicalDimension761431577( c );
                }
            }
            {
                // The source list is copied into a HashSet before it is cleared, because clearing
                // would empty the very list being read; the copy loses list order and collapses
                // duplicates before collectionSetting fills this object's list from it.
                java.util.Set c1 = new java.util.HashSet(src.getUnitARRefRefTargetsOwner763048583());
                src.getUnitARRefRefTargetsOwner763048583().clear();
                collectionSetting(getUnitARRefRefTargetsOwner763048583(), c1);
            }
        }
        // The display name belongs to the second implemented interface, so it gets its own guard
        // and is moved with the same detach-then-attach order as the physical dimension.
        if(( srcarg instanceof MIHasDisplayNameSingleLanguageUnitNames) && MIHasDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(base)) {
            MHasDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasDisplayNameSingleLanguageUnitNamesImplHelper) srcarg;
            {
                MISingleLanguageUnitNames  c = src.getDisplayName87297309();
                if( c != null )
                {
                    src.setDisplayName87297309(null);
                    setDisplayName87297309( c );
                }
            }
        }
    }

    /**
     * Public accessor for the physical dimension; it adds nothing to the numbered getter, which
     * does the proxy resolution and access filtering.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef getPhysicalDimension() {
        return getPhysicalDimension761431577();
    }

    public final void setPhysicalDimension(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef value) {
        setPhysicalDimension761431577(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef getPhysicalDimension761431577() {
        // The existence check runs first, even when the relation is empty.
        checkExists();
        // An empty relation returns at once, before any proxy resolution or scope and access
        // evaluation.
        if (_physicalDimension761431577 == null) {
            return null;
        }
        final Object tmp = _physicalDimension761431577;
        // A lazy MDFRamcProxy is replaced in the field by its resolved value, so later calls on
        // this element see the resolved object without resolving again.
        if (tmp instanceof MDFRamcProxy) {
            _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
        }
        // Scope membership of the child is computed and passed into the read-access check, which
        // decides whether the caller may see the child.
        final boolean inScope = isInScopeOrBoundary( _physicalDimension761431577 );
        // Without read access the getter returns null, so a null result can mean either an empty
        // relation or a child the caller may not read.
        if( hasReadAccess(  MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, _physicalDimension761431577, inScope ) )
        {
            return (MIPhysicalDimensionARRef)  _physicalDimension761431577;
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal getter returning Object, so an unresolved AbstractMDFObjectProxy can be handed out
     * where the typed getter would need the interface type; it always passes true as the scope
     * flag instead of computing it.
     */
    public final Object getInternalPhysicalDimension761431577() {
        checkExists();
        final Object tmp = _physicalDimension761431577;
        if (tmp instanceof MDFRamcProxy) {
            _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO);
        }
        // Null and unreadable values both come back as null, mirroring the public getter apart
        // from the scope handling.
        if( _physicalDimension761431577 != null && hasReadAccess( MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, _physicalDimension761431577, true ) )
        {
            return  _physicalDimension761431577;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the physical dimension; it is used by mdfSetValue and
     * mdfSetValueObject whenever the supplied value is an AbstractMDFObjectProxy.
     */
    public final void setPhysicalDimension761431577(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmp = _physicalDimension761431577;
        if (tmp instanceof MDFRamcProxy) {
            _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
        }
        // Storing the same proxy instance again is a no-op because identity, not equality, is
        // compared.
        if( _physicalDimension761431577 != mdfObjectProxy )
        {
            // If a real child is currently attached, it is first removed through the typed setter
            // with null, which unlinks its owner and logs that removal; the field is null
            // afterwards.
            if (_physicalDimension761431577 instanceof MDFObjectImpl) {
                setPhysicalDimension761431577((MIPhysicalDimensionARRef)null);
            }

            // Undo is logged against the proxy overload's Method handle, so replaying the undo
            // goes back through this proxy-accepting setter.
            if( needUndo() )
                logPropertySet(_physicalDimension761431577_proxy_setMethod, _physicalDimension761431577, mdfObjectProxy);

            _physicalDimension761431577 = mdfObjectProxy;

            // The change log records only the addition, with null as old value, since any removal
            // of a real child was already logged by the typed setter above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a new value; clearing with null updates nothing
            // here.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setPhysicalDimension761431577(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef __arg) {
        {
            // Any lazy proxy is resolved first so the identity comparison below compares against
            // the real current value.
            final Object tmp = _physicalDimension761431577;
            if (tmp instanceof MDFRamcProxy) {
                _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
            }
        }
        // Setting the current value again does nothing: no access check, no logging, no event.
        if( _physicalDimension761431577 != __arg) {
            // Unlike the attribute setters, which silently return, a missing write right on this
            // relation throws GUnauthorizedModelAccessException before any state changes.
            if( !hasWriteAccess( "physicalDimension", __arg ) )
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation PHYSICAL_DIMENSION", this );
            // Opens a relation operation with index -1 for this single-valued end; the finally
            // block below always closes it with operationFinished, even when a later step throws.
            operationStarted4Relation("physicalDimension",-1, _physicalDimension761431577, __arg);
            try {
                if ( __arg != null ) {
                    // The new child's outermost package is passed with it to
                    // outermostPackageEquals, comparing it against this element's package before
                    // any link is made.
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }
                // The old value is split by kind: __saved holds it when it is a real physical
                // dimension, oldProxy when it is an unresolved proxy; each later step acts only on
                // the kind that is present.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef __saved = _physicalDimension761431577 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) _physicalDimension761431577 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _physicalDimension761431577 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _physicalDimension761431577 : null;
                // A real old child is told it is no longer referenced from this side, and loses
                // its owner if it still has one, before the new child is attached.
                if( __saved != null ) { // was assigned
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImplHelper) __saved).internalUnrefByUnitPhysicalDimensionOwner393081936(this);
                    if( ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null )
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                // Two separate removal entries cover the two kinds of old value; for a given old
                // value at most one of __saved and oldProxy is non-null, so at most one of these
                // entries is written.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet (MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet (MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it got, so its result replaces __arg; only that prepared object gets
                // the back link and the ownership.
                if (__arg != null) {
                    __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 761431577, "physicalDimension", 393081936, "unit_physicalDimension_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImplHelper) __arg).internalRefByUnitPhysicalDimensionOwner393081936(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both Method handles are logged so undo can
                // restore the proxy through the proxy overload and redo through the typed one.
                if (needUndo()) {
                    if( oldProxy != null )
                        logPropertySet(_physicalDimension761431577_proxy_setMethod, _physicalDimension761431577_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_physicalDimension761431577_setMethod, __saved, __arg);
                }
                // Replacing a proxy is reported with logProxyTouched so the framework learns the
                // proxy was discarded.
                if (oldProxy != null) {
                    logProxyTouched           (MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old value was unlinked and the new one
                // prepared and owned, so no step above sees a half-updated relation.
                _physicalDimension761431577 = __arg;
                // The set entry pairs old and new value; clearing with null writes no entry here
                // because the removal entries above already cover it.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet (MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet           (MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
                }

                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old one when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally{
                operationFinished();
            }
        }
    }

    /**
     * Called from the opposite end when the physical dimension object attaches itself to this
     * unit, so this side updates its field without calling back into the opposite end's helper.
     */
    @Override
    public final void internalRefByPhysicalDimension761431577(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef __arg) {
        // Guards against attaching an element that is already reused elsewhere in the hierarchy
        // before anything else is changed.
        checkForReuseInHierarchy(__arg);
        final Object tmp = _physicalDimension761431577;
        if (tmp instanceof MDFRamcProxy) {
            _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
        }
        // Both the relation access check and the write right are checked before the field is
        // touched; the write check throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, -1, _physicalDimension761431577, __arg );
        if( !hasWriteAccess( "physicalDimension", __arg ) )
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation PHYSICAL_DIMENSION", this );
        // An unresolved proxy in the field is reported as touched and dropped, so the identity
        // test below compares the argument against null rather than against the proxy.
        if (_physicalDimension761431577 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, (AbstractMDFObjectProxy) _physicalDimension761431577);
            _physicalDimension761431577 = null;
        }

        if( _physicalDimension761431577 != __arg ) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) _physicalDimension761431577;
            // A real old child has its owner end cleared through its own helper so it no longer
            // points at this unit.
            if( __saved != null ) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MPhysicalDimensionARRefImplHelper) __saved).setUnitPhysicalDimensionOwner393081936( null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 761431577, "physicalDimension", 393081936, "unit_physicalDimension_Owner");
            }
            _physicalDimension761431577 = __arg;
            // The change log entry passes true, marking it as coming from this internal path,
            // whereas the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( needEvent() ) {
                firePropertySet (MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the opposite end when the physical dimension object detaches itself; the field
     * is reset to null and the owner of __arg, not of the stored value, is cleared.
     */
    @Override
    public final void internalUnrefByPhysicalDimension761431577(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef __arg) {
        final Object tmp = _physicalDimension761431577;
        if (tmp instanceof MDFRamcProxy) {
            _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
        }
        mdfCheckAccess4Relation(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, -1, _physicalDimension761431577, __arg );
        if( !hasWriteAccess( "physicalDimension", __arg ) )
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation PHYSICAL_DIMENSION", this );
        // A proxy in the field is dropped before the old value is read, so __saved then holds null
        // or a real child.
        if (_physicalDimension761431577 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _physicalDimension761431577 = null;
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) _physicalDimension761431577;

        // The owner of the leaving element is cleared only when it still has an immediate
        // composite.
        if( ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        _physicalDimension761431577 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet (MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property event is fired here without a needEvent check, old value __saved and new
        // value null.
        firePropertySet (MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, __saved, null);

    }

    /**
     * Public typed view of the ARRef list; it returns the same list object the numbered getter
     * returns.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef> getUnitARRefRefTargetsOwner() {
        return getUnitARRefRefTargetsOwner763048583();
    }

    /**
     * Appends an unresolved proxy to the ARRef list through the list's public add, so the add
     * callbacks below handle it in their proxy branch.
     */
    public final void addUnitARRef_refTargets_Owner763048583(AbstractMDFObjectProxy mdfObjectProxy) {
        getUnitARRefRefTargetsOwner763048583().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getUnitARRefRefTargetsOwner763048583() {
        // Before any list was attached, a fresh MDFRestrictedFeatureListWrapper is built on every
        // call and not stored, so callers must not expect the same list instance across calls
        // while the relation is unattached.
        if (_unitARRef_refTargets_Owner763048583 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a list is attached, the shadow-delegate existence check runs and the list is
        // returned after any lazy proxy is resolved.
        checkExistsShadowDelegate();
        return resolvedUnitARRefRefTargetsOwner763048583();
    }

    public final MDFListImpl resolvedUnitARRefRefTargetsOwner763048583() {
        // Double-checked resolution: the cheap instanceof test avoids locking once resolved, and
        // the lock is taken on the proxy object itself so only threads racing on that same proxy
        // wait.
        if (_unitARRef_refTargets_Owner763048583 instanceof MDFRamcProxy) {
            synchronized (_unitARRef_refTargets_Owner763048583) {
                // The test is repeated inside the lock because another thread may have resolved
                // and replaced the field while this one waited.
                if (_unitARRef_refTargets_Owner763048583 instanceof MDFRamcProxy) { // do it again to prevent racing
                    _unitARRef_refTargets_Owner763048583 = ((MDFRamcProxy) _unitARRef_refTargets_Owner763048583).resolve(this, MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // Returns null while no list was ever attached, so callers that need a list go through
        // getUnitARRefRefTargetsOwner763048583 or check the field first.
        return ((MDFListImpl) _unitARRef_refTargets_Owner763048583);
    }

    /**
     * Reverse-direction entry called by an ARRef when it links itself to this unit; it adds via
     * internalAdd, while elementAdded, the callback for this collection id, is where the forward
     * direction calls internalRefByRefTargets1915504292 on the element.
     */
    @Override
    public final void internalRefByUnitARRefRefTargetsOwner763048583(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __arg) {
        MDFListImpl list = getUnitARRefRefTargetsOwner763048583();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByUnitARRefRefTargetsOwner763048583(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef __arg) {
        getUnitARRefRefTargetsOwner763048583().internalRemove(__arg);
    }

    /**
     * Public display name accessor; all logic is in the numbered getter.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getDisplayName() {
        return getDisplayName87297309();
    }

    public final void setDisplayName(MISingleLanguageUnitNames value) {
        setDisplayName87297309(value);
    }

    @Override
    public final MISingleLanguageUnitNames getDisplayName87297309() {
        // Same flow as the physical dimension getter, keyed by DISPLAY_NAME_RELATION_INFO:
        // existence check, early null return, lazy proxy resolution, then a scope-aware
        // read-access filter.
        checkExists();
        if (_displayName87297309 == null) {
            return null;
        }
        final Object tmp = _displayName87297309;
        if (tmp instanceof MDFRamcProxy) {
            _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
        }
        final boolean inScope = isInScopeOrBoundary( _displayName87297309 );
        // Null is returned both for an empty display name and for one the caller may not read.
        if( hasReadAccess(  DISPLAY_NAME_RELATION_INFO, _displayName87297309, inScope ) )
        {
            return (MISingleLanguageUnitNames)  _displayName87297309;
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal display name getter returning Object, so unresolved proxies pass through; it always
     * passes true as the scope flag.
     */
    public final Object getInternalDisplayName87297309() {
        checkExists();
        final Object tmp = _displayName87297309;
        if (tmp instanceof MDFRamcProxy) {
            _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO);
        }
        if( _displayName87297309 != null && hasReadAccess( DISPLAY_NAME_RELATION_INFO, _displayName87297309, true ) )
        {
            return  _displayName87297309;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as display name; a real current child is first removed through
     * the typed setter with null so its owner link and removal log are handled there.
     */
    public final void setDisplayName87297309(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmp = _displayName87297309;
        if (tmp instanceof MDFRamcProxy) {
            _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
        }
        if( _displayName87297309 != mdfObjectProxy )
        {
            if (_displayName87297309 instanceof MDFObjectImpl) {
                setDisplayName87297309((MISingleLanguageUnitNames)null);
            }

            // Undo goes through the proxy overload's Method handle, and the change log records
            // only the addition with null as old value.
            if( needUndo() )
                logPropertySet(_displayName87297309_proxy_setMethod, _displayName87297309, mdfObjectProxy);

            _displayName87297309 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed display name setter with the same order as the physical dimension setter: resolve,
     * compare by identity, check write access (throwing GUnauthorizedModelAccessException), unlink
     * and log the old value, prepare and own the new one, log undo, assign, log, fire, update
     * scope.
     */
    @Override
    public void setDisplayName87297309(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames __arg) {
        {
            final Object tmp = _displayName87297309;
            if (tmp instanceof MDFRamcProxy) {
                _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
            }
        }
        if( _displayName87297309 != __arg) {
            if( !hasWriteAccess( "displayName", __arg ) )
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DISPLAY_NAME", this );
            operationStarted4Relation("displayName",-1, _displayName87297309, __arg);
            try {
                // The new display name's outermost package is passed to outermostPackageEquals
                // before anything is linked.
                if ( __arg != null ) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }
                // Old value split into a real display name (__saved) and an unresolved proxy
                // (oldProxy); at most one is non-null.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames __saved = _displayName87297309 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) _displayName87297309 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _displayName87297309 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _displayName87297309 : null;
                // The old real display name is unlinked from this owner and loses its composite
                // owner if it has one.
                if( __saved != null ) { // was assigned
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) __saved).internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(this);
                    if( ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).refImmediateComposite() != null )
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet (MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet (MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // The prepared object returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg before
                    // the back link and ownership are set on it.
                    __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 87297309, "displayName", 976289667, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) __arg).internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
                }
                // Undo logs both Method handles when a proxy was replaced, so the proxy can be
                // restored through the proxy overload.
                if (needUndo()) {
                    if( oldProxy != null )
                        logPropertySet(_displayName87297309_proxy_setMethod, _displayName87297309_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_displayName87297309_setMethod, __saved, __arg);
                }
                if (oldProxy != null) {
                    logProxyTouched           (DISPLAY_NAME_RELATION_INFO, oldProxy);
                }
                // Field assignment follows unlinking and preparation; the set entry and event
                // below report __saved as old value, which is null when the old value was a proxy.
                _displayName87297309 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet (MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    firePropertySet           (DISPLAY_NAME_RELATION_INFO, __saved, __arg);
                }

                // Scope flags are updated for the added child, or for the removed one when
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally{
                operationFinished();
            }
        }
    }

    /**
     * Reverse-direction entry used when a display name object attaches itself to this element; it
     * follows the same checks and proxy dropping as internalRefByPhysicalDimension761431577.
     */
    @Override
    public final void internalRefByDisplayName87297309(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames __arg) {
        checkForReuseInHierarchy(__arg);
        final Object tmp = _displayName87297309;
        if (tmp instanceof MDFRamcProxy) {
            _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
        }
        mdfCheckAccess4Relation(DISPLAY_NAME_RELATION_INFO, -1, _displayName87297309, __arg );
        if( !hasWriteAccess( "displayName", __arg ) )
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DISPLAY_NAME", this );
        // A proxy in the field is logged as touched and dropped before the identity comparison.
        if (_displayName87297309 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DISPLAY_NAME_RELATION_INFO, (AbstractMDFObjectProxy) _displayName87297309);
            _displayName87297309 = null;
        }

        if( _displayName87297309 != __arg ) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) _displayName87297309;
            // The owner end of a replaced real display name is cleared through its own helper.
            if( __saved != null ) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper) __saved).setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667( null);
            }
            if (__arg != null) {
                __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 87297309, "displayName", 976289667, "hasDisplayNameSingleLanguageUnitNames_displayName_Owner");
            }
            _displayName87297309 = __arg;
            // Change log entry flagged true for the internal path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet (MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( needEvent() ) {
                firePropertySet (DISPLAY_NAME_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Reverse-direction detach for the display name; the field is nulled and the owner of __arg is
     * cleared if it has one.
     */
    @Override
    public final void internalUnrefByDisplayName87297309(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames __arg) {
        final Object tmp = _displayName87297309;
        if (tmp instanceof MDFRamcProxy) {
            _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
        }
        mdfCheckAccess4Relation(DISPLAY_NAME_RELATION_INFO, -1, _displayName87297309, __arg );
        if( !hasWriteAccess( "displayName", __arg ) )
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DISPLAY_NAME", this );
        // A proxy in the field is dropped so __saved is null or a real display name.
        if (_displayName87297309 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _displayName87297309 = null;
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) _displayName87297309;

        if( ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

        _displayName87297309 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet (MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event is fired without a needEvent check, reporting __saved as old value and null as
        // new value.
        firePropertySet (DISPLAY_NAME_RELATION_INFO, __saved, null);

    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited contents and adds this class's two contained children through
        // the public getters, so unreadable children contribute null rather than themselves.
        Set ret = super.mdfGetElementContents();
        Object tmp;
        tmp = getPhysicalDimension761431577();
        ret.add(tmp);
        tmp = getDisplayName87297309();
        ret.add(tmp);
        // Every empty or unreadable child adds null to the set, which is removed once at the end;
        // being a Set, the null appears at most once.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Only children already in memory are collected: lazy proxies are resolved, then
        // mdfInternalAddLoadedArtifact decides whether the value is added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp;
        {
            tmp = _physicalDimension761431577;

            if (tmp instanceof MDFRamcProxy) {
                _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(_physicalDimension761431577, ret);
        }
        {
            tmp = _displayName87297309;

            if (tmp instanceof MDFRamcProxy) {
                _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(_displayName87297309, ret);
        }
        // Strips the null that an empty relation can leave behind.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but through the internal getters, so unresolved proxies are
        // included instead of being filtered out.
        Set ret = super.mdfGetInternalElementContents();
        Object tmp;
        tmp = getInternalPhysicalDimension761431577();
        ret.add(tmp);
        tmp = getInternalDisplayName87297309();
        ret.add(tmp);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if any inherited child is invisible, or if either own child is a
        // no-read-access proxy or a loaded object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times per id here, but only the first call can
        // resolve, since it replaces the field with the resolved value.
        if ((resolveRamcProxy(761431577) instanceof MDFNoReadAccessProxy) ||
        ((resolveRamcProxy(761431577) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(761431577)).hasReadAccess()))) {
            return true;
        }
        if ((resolveRamcProxy(87297309) instanceof MDFNoReadAccessProxy) ||
        ((resolveRamcProxy(87297309) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(87297309)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface class, not this implementation class, as the element's
        // type.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops all three relation fields without unlinking opposite ends, logging or firing
        // events, then lets the base class do the same for inherited fields.
        _physicalDimension761431577 = null;
        _unitARRef_refTargets_Owner763048583 = null;
        _displayName87297309 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Clears relation fields without notifications; an attached list keeps its identity and
        // only its delegate is emptied, so holders of the list see it empty, while a null or
        // unresolved list field is simply set to null.
        _physicalDimension761431577 = null;
        if (_unitARRef_refTargets_Owner763048583 instanceof MDFListImpl) {
            ((MDFListImpl) _unitARRef_refTargets_Owner763048583).internalClearDelegate();
        } else {
            _unitARRef_refTargets_Owner763048583 = null;
        }
        _displayName87297309 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List callback for additions made through the internal list path; when neither events nor
        // change log are wanted, nothing is done at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // The switch keys are relation ids, named in the case comments; ids not handled here go to
        // the base class.
        switch (collectionId) {
            case 87297309: // name: displayName
            {
                if (needChangeLog) {
                    // The change log entry is marked true, the internal flag also used by the
                    // internalRefBy methods.
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MUnitImpl.DISPLAY_NAME_RELATION_INFO, addedElement);
                }
                break;
            }
            case 761431577: // name: physicalDimension
            {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MUnitImpl.PHYSICAL_DIMENSION_RELATION_INFO, addedElement);
                }
                break;
            }
            case 763048583: // name: unitARRef_refTargets_Owner
            {
                if (needChangeLog) {
                    // For the ARRef list the change log uses the opposite end's
                    // REF_TARGETS_RELATION_INFO, while the event uses this element's
                    // UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MUnitImpl.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Counterpart of internalElementAdded for removals; again nothing happens when neither
        // events nor change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 87297309: // name: displayName
            {
                if (needChangeLog) {
                    // The removal position from the list is recorded in the change log, unlike
                    // elementRemoved, which records -1.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MUnitImpl.DISPLAY_NAME_RELATION_INFO, removedElement);
                }
                break;
            }
            case 761431577: // name: physicalDimension
            {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MUnitImpl.PHYSICAL_DIMENSION_RELATION_INFO, removedElement);
                }
                break;
            }
            case 763048583: // name: unitARRef_refTargets_Owner
            {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MUnitImpl.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation hook run before an element joins the ARRef list; other ids are validated by
        // the base class.
        switch (collectionId) {
            case 763048583: // name: unitARRef_refTargets_Owner
            {
                // Null is rejected with NullPointerException before any other check.
                if( newElement == null )
                    throw new NullPointerException();
                // Unresolved proxies are accepted without package, duplicate or type checks, since
                // the real element is not available yet.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean z = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // For a real element the package check runs first, then duplicates: adding the
                // same ARRef a second time throws DuplicateException even though its type is fine.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // A real element of any type other than MIUnitARRef throws TypeMismatchException;
                // this check comes after the duplicate check.
                if( !(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) )
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class, this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removals from the ARRef list pass without checks; other ids are validated by the base
        // class.
        switch (collectionId) {
            case 763048583: // name: unitARRef_refTargets_Owner
            {
                boolean z = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Post-add callback for the public list path of the ARRef list; it links the element, logs
        // undo and change log, fires events and updates scope.
        switch (collectionId) {
            case 763048583: // name: unitARRef_refTargets_Owner
            {
                // A proxy added to the list gets undo, change log and scope handling only: no back
                // link, since the target is not loaded, and no add event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo is logged with the add/remove Method pair and the position, so
                        // undoing removes the entry at the same index.
                        logItemAddAt(getUnitARRefRefTargetsOwner763048583(), _addAtMethod, _removeAtMethod, newElement , position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MUnitARRefImplHelper) newElement).internalRefByRefTargets1915504292(this);
                    if (needUndo()) {
                        logItemAddAt(getUnitARRefRefTargetsOwner763048583(), _addAtMethod, _removeAtMethod, ((MDFObject)newElement), position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Only real elements fire an add event; the proxy branch above fires none.
                    if (needEvent()) {
                        fireItemAdd(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Post-removal callback for the ARRef list, mirroring elementAdded with the undo Method
        // pair reversed.
        switch (collectionId) {
            case 763048583: // name: unitARRef_refTargets_Owner
            {
                // A real ARRef is first unlinked from this unit through its helper, then undo,
                // change log and the remove event follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MUnitARRefImplHelper) removedObject).internalUnrefByRefTargets1915504292(this);
                    if (needUndo()) {
                        logItemRemoveAt (getUnitARRefRefTargetsOwner763048583(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy gets undo and change log entries and is reported as touched
                    // instead of firing a remove event.
                    if (needUndo()) {
                        logItemRemoveAt (getUnitARRefRefTargetsOwner763048583(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    logProxyTouched(UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
                }
                // Scope flags are updated for both branches after the removal.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public final java.math.BigDecimal getFactorSiToUnit() {
        // Returns the stored value only with read access, otherwise null, so null stands for
        // either no factor or no permission.
        checkExists();
        if(hasReadAccess( "factorSiToUnit" ) )
            return _factorSiToUnit742398445;
        return null;
    }

    public final void setFactorSiToUnit(java.math.BigDecimal value) {
        final java.math.BigDecimal newValue = value;
        // The comparison is by reference: another BigDecimal instance with the same value, e.g. a
        // second new BigDecimal("1.5"), still counts as a change and is logged, and 1.5 versus
        // 1.50 is a change either way.
        if( _factorSiToUnit742398445 != newValue) {
            // Without write access the call returns silently, leaving the value unchanged, unlike
            // the relation setters, which throw.
            if( !hasWriteAccess( "factorSiToUnit" ) ) {
                return;
            }
            java.math.BigDecimal __saved = _factorSiToUnit742398445;
            // operationStarted4Attribute can refuse the change; then nothing is stored and, since
            // the try is inside the if, operationFinished is not called either.
            if( operationStarted4Attribute( FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue ) ) {
                try {
                    // The field is written before undo, change log and event, so listeners fired
                    // below read the new value.
                    _factorSiToUnit742398445 = newValue;
                    if (needUndo()) {
                        logPropertySet(_factorSiToUnit742398445_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MUnitImpl.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Reflective handle to the public setter; undo entries store it so the change can be replayed
     * through setFactorSiToUnit.
     */
    protected static final java.lang.reflect.Method _factorSiToUnit742398445_setMethod = mdfGetMethod1(MUnitImpl.class, "setFactorSiToUnit",java.math.BigDecimal.class);
    /**
     * Null until set; getFactorSiToUnit hides it from callers without read access.
     */
    protected java.math.BigDecimal _factorSiToUnit742398445 = null;

    @Override
    public final java.math.BigDecimal getOffsetSiToUnit() {
        // Same read-access filtering as getFactorSiToUnit.
        checkExists();
        if(hasReadAccess( "offsetSiToUnit" ) )
            return _offsetSiToUnit445251279;
        return null;
    }

    public final void setOffsetSiToUnit(java.math.BigDecimal value) {
        final java.math.BigDecimal newValue = value;
        // Reference comparison as in setFactorSiToUnit: equal values in distinct instances count
        // as a change, and a missing write right makes the call return silently.
        if( _offsetSiToUnit445251279 != newValue) {
            if( !hasWriteAccess( "offsetSiToUnit" ) ) {
                return;
            }
            java.math.BigDecimal __saved = _offsetSiToUnit445251279;
            // A refused operation leaves the offset unchanged and skips operationFinished.
            if( operationStarted4Attribute( OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue ) ) {
                try {
                    _offsetSiToUnit445251279 = newValue;
                    if (needUndo()) {
                        logPropertySet(_offsetSiToUnit445251279_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MUnitImpl.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Undo handle for setOffsetSiToUnit.
     */
    protected static final java.lang.reflect.Method _offsetSiToUnit445251279_setMethod = mdfGetMethod1(MUnitImpl.class, "setOffsetSiToUnit",java.math.BigDecimal.class);
    protected java.math.BigDecimal _offsetSiToUnit445251279 = null;

    /**
     * Two handles exist for the same relation: one for the typed overload and one for the proxy
     * overload, so undo can replay whichever form the old or new value had.
     */
    private static final java.lang.reflect.Method _physicalDimension761431577_setMethod = mdfGetMethod1(MUnitImpl.class, "setPhysicalDimension761431577",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef.class);

    private static final java.lang.reflect.Method _physicalDimension761431577_proxy_setMethod = mdfGetMethod1(MUnitImpl.class, "setPhysicalDimension761431577",aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or a real physical
     * dimension; most readers resolve the lazy proxy first.
     */
    protected Object _physicalDimension761431577;

    private static final java.lang.reflect.Method _displayName87297309_setMethod = mdfGetMethod1(MUnitImpl.class, "setDisplayName87297309",com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class);

    /**
     * Proxy-overload handle for the display name, used when undo must restore an unresolved proxy.
     */
    private static final java.lang.reflect.Method _displayName87297309_proxy_setMethod = mdfGetMethod1(MUnitImpl.class, "setDisplayName87297309",aquintos.mdf.AbstractMDFObjectProxy.class);

    /**
     * Same four possible kinds of value as the physical dimension field.
     */
    protected Object _displayName87297309;

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; afterwards a
     * MDFListImpl or a lazy MDFRamcProxy standing for one.
     */
    protected Object _unitARRef_refTargets_Owner763048583 = null;

    /**
     * Name-based setter covering this class's features and the inherited ones; a value of the
     * wrong type fails with ClassCastException and an unknown name reaches the
     * IllegalArgumentException at the end.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName":
                // Single-valued relations route proxies to the numbered proxy overload and real
                // values to the typed setter, the same split used for every relation case below.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Collection features are filled through collectionSetting with the whole supplied
                // collection rather than a single element.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "factorSiToUnit":
                // Attribute cases go through the public setters, so access checks and logging
                // apply; a missing write right makes them silently do nothing.
                setFactorSiToUnit((BigDecimal) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "unitARRef_refTargets_Owner":
                collectionSetting(getUnitARRefRefTargetsOwner763048583(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "physicalDimension":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhysicalDimension761431577((AbstractMDFObjectProxy) value);
                    return;
                }
                setPhysicalDimension((MIPhysicalDimensionARRef) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "displayName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDisplayName87297309((AbstractMDFObjectProxy) value);
                    return;
                }
                setDisplayName((MISingleLanguageUnitNames) value);
                return;
            case "offsetSiToUnit":
                setOffsetSiToUnit((BigDecimal) value);
                return;
            default:
                break;
        }
        // Reached only when no case returned, i.e. for a feature name this class and its ancestors
        // do not list here; the name is the exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the proxy split and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "factorSiToUnit":
                setFactorSiToUnit((BigDecimal) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent((MIARPackage) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint((MIVariationPoint) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case "unitARRef_refTargets_Owner":
                collectionSetting(getUnitARRefRefTargetsOwner763048583(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "physicalDimension":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhysicalDimension761431577((AbstractMDFObjectProxy) value);
                    return;
                }
                setPhysicalDimension((MIPhysicalDimensionARRef) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "displayName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDisplayName87297309((AbstractMDFObjectProxy) value);
                    return;
                }
                setDisplayName((MISingleLanguageUnitNames) value);
                return;
            case "offsetSiToUnit":
                setOffsetSiToUnit((BigDecimal) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches raw values by relation id; the two single-valued ids accept the call and ignore
        // the value.
        switch (collectionId) {
            case 87297309: // name: displayName
                return;
            case 761431577: // name: physicalDimension
                return;
            case 763048583: // name: unitARRef_refTargets_Owner
                // The ARRef list can be attached once; a second attachment while the field is
                // non-null throws MDFIllegalDuplicateListAttachmentException instead of replacing
                // it.
                if (_unitARRef_refTargets_Owner763048583 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unitARRef_refTargets_Owner763048583");
                }
                // The value is stored as is, so it may be a list or a lazy proxy that
                // resolvedUnitARRefRefTargetsOwner763048583 resolves later.
                _unitARRef_refTargets_Owner763048583 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class defines no units of its own for attributes and returns whatever the base
        // class answers.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Name-based getter returning access-filtered values: unreadable relations and attributes come
     * back as null, the ARRef list as the list itself; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "factorSiToUnit":
                return getFactorSiToUnit();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "unitARRef_refTargets_Owner":
                return getUnitARRefRefTargetsOwner763048583();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "physicalDimension":
                return getPhysicalDimension761431577();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "displayName":
                return getDisplayName87297309();
            case "offsetSiToUnit":
                return getOffsetSiToUnit();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, case for case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "factorSiToUnit":
                return getFactorSiToUnit();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "unitARRef_refTargets_Owner":
                return getUnitARRefRefTargetsOwner763048583();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "physicalDimension":
                return getPhysicalDimension761431577();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "displayName":
                return getDisplayName87297309();
            case "offsetSiToUnit":
                return getOffsetSiToUnit();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even inherited entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; the values come from the public getters, so
        // unreadable children are stored as null under their key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getPhysicalDimension761431577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", getUnitARRefRefTargetsOwner763048583());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getDisplayName87297309());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal variant: children come from the internal getters, so proxies are kept, and the
        // ARRef entry is the list's internal backing list rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.physicalDimension", getInternalPhysicalDimension761431577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner", getUnitARRefRefTargetsOwner763048583().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames.displayName", getInternalDisplayName87297309());
        super.mdfGetReferencesInternal(theElements);
    }

    /** Handles the multi-valued relation of this class and delegates all other features to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The cast makes a value that is not an MIUnitARRef fail with ClassCastException before
        // the list is touched.
        if( "unitARRef_refTargets_Owner".equals(feature) ) {
            getUnitARRefRefTargetsOwner763048583().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw single-valued fields without access checks, linking, logging or events;
        // the value is stored as given, proxies included.
        switch (feature) {
            case "physicalDimension":
                _physicalDimension761431577 = value;
                break;

            case "displayName":
                _displayName87297309 = value;
                break;

            default:
                break;
        }
        // The call is forwarded to the base class for every feature, including the two handled
        // above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by feature name: lazy proxies are resolved, but unresolved proxies and
        // unreadable children are returned as they are, with no access check.
        switch (feature) {
            case "unitARRef_refTargets_Owner": {
                // May return null when the ARRef list was never attached.
                return resolvedUnitARRefRefTargetsOwner763048583();
            }
            case "physicalDimension": {
                final Object tmp = _physicalDimension761431577;
                if (tmp instanceof MDFRamcProxy) {
                    _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
                }
                return _physicalDimension761431577;
            }
            case "displayName": {
                final Object tmp = _displayName87297309;
                if (tmp instanceof MDFRamcProxy) {
                    _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
                }
                return _displayName87297309;
            }
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        // Resolves a lazy proxy for the given relation id in place and returns the stored value,
        // which may still be an unresolved proxy; unknown ids go to the base class.
        switch (id) {
            case 761431577: // name: physicalDimension
            {
                final Object tmp = _physicalDimension761431577;

                if (tmp instanceof MDFRamcProxy) {
                    _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
                }
                return _physicalDimension761431577;
            }
            case 87297309: // name: displayName
            {
                final Object tmp = _displayName87297309;

                if (tmp instanceof MDFRamcProxy) {
                    _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
                }
                return _displayName87297309;
            }
            case 763048583: // name: unitARRef_refTargets_Owner
            {
                return resolvedUnitARRefRefTargetsOwner763048583();
            }
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public void cleanup() {
        // Attributes are cleared through their setters only when set, so an empty attribute does
        // not open an operation; the relations are cleared through the typed setters so owner
        // links, logs and events are produced.
        if( _factorSiToUnit742398445 != null )
            setFactorSiToUnit( null );
        if( _offsetSiToUnit445251279 != null )
            setOffsetSiToUnit( null );
        setPhysicalDimension761431577((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef)null);
        // The ARRef list is emptied with internalClear(false) rather than item by item through the
        // public remove.
        getUnitARRefRefTargetsOwner763048583().internalClear( false);
        setDisplayName87297309((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)null);
        // Own features are cleared before the inherited ones.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the base behaviour, since this class keeps no lazy or volatile
        // attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective lookup by qualified name; the four features of the Unit class in the units
        // package are served here and every other feature, the display name included, is answered
        // by the base class.
        if(checkQualifiedName(feature, "units", "Unit", "factorSiToUnit")) {
            return getFactorSiToUnit();
        }
        if(checkQualifiedName(feature, "units", "Unit", "offsetSiToUnit")) {
            return getOffsetSiToUnit();
        }
        if(checkQualifiedName(feature, "units", "Unit", "physicalDimension")) {
            return getPhysicalDimension();
        }
        if(checkQualifiedName(feature, "units", "Unit", "unitARRef_refTargets_Owner")) {
            return getUnitARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter counterpart; only one branch runs, and the ARRef list is replaced
        // through collectionSetting with the supplied collection.
        if(checkQualifiedName(feature, "units", "Unit", "factorSiToUnit")) {
            setFactorSiToUnit((java.math.BigDecimal) value);
        } else if(checkQualifiedName(feature, "units", "Unit", "offsetSiToUnit")) {
            setOffsetSiToUnit((java.math.BigDecimal) value);
        } else if(checkQualifiedName(feature, "units", "Unit", "physicalDimension")) {
            setPhysicalDimension((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) value);
        } else if(checkQualifiedName(feature, "units", "Unit", "unitARRef_refTargets_Owner")) {
            collectionSetting(getUnitARRefRefTargetsOwner763048583(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIUnit> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIUnitClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // No relation of this class provides an opposite collection here, so every id is answered
        // by the base class.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIUnit> mdfClone(ICloneEnvironment environment) {
        // The base class drives cloning through internalClone and the clone hooks below; the
        // result is only wrapped in a CloneResult.
        MIUnit clone = (MIUnit) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        MUnitImpl destination = null;
        String uuid = null;
        boolean checkoutForced = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied, so the clone does not miss unloaded parts.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign; a non-reusable artefact
        // then throws UnsupportedOperationException unless the repository runs in
        // ignore-disabled-reuse-by-branching mode, in which case the clone is flagged for a
        // branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                checkoutForced = true;
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version id as UUID; any other clone gets a newly created
        // one.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination outermost package given by the environment,
        // which may differ from this element's package.
        destination = new MUnitImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The change log learns about the clone before any data is copied into it.
        mdfChangeLogClone (destination);

        // With an XMI id on the source, the clone keeps it only for a foreign destination with
        // _preserveXMIIDs set, otherwise gets a generated one; a source without XMI id leaves the
        // clone without one.
        if( this.getXMIID() != null )
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                destination.setXMIID(getXMIID());
            }
            else
            {
                destination.mdfGenXmiId();
            }
        }

        destination.mdfInternalSetUUID(uuid);
        // The original/clone pair is registered in both maps before attributes and children are
        // cloned, so the child clone helpers and internalCloneRelations can look the clone up.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        if( cloneEnvironment._withAttributes )
        {
            // Attributes are copied with authority management disabled on the destination package,
            // and the auto-closeable re-enables it when the block ends, even on exceptions.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(destination, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            reattachFiles(destination);
        }

        // artifacts restored despite disabled reuse still need a branch
        if(checkoutForced) {
            // The clone is registered as needing a branch only when reuse was forced through the
            // branching mode above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }

    @SneakyThrows
    protected void cloneAttributes(MUnitImpl destination, CloneEnvironment cloneEnvironment)
 {
        // Change documentation is disabled on the destination while attributes are copied, and
        // restored when the block exits.
        try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
             // Each attribute is copied when the artefact is reused or the environment approves
             // that attribute for this object's time slice; the value comes from the public
             // getter, so an unreadable attribute is copied as null.
             if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO ) ) {
                destination.setFactorSiToUnit(getFactorSiToUnit());
            }
             if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO ) ) {
                destination.setOffsetSiToUnit(getOffsetSiToUnit());
            }
            // Inherited attributes are copied inside the same disabled-documentation block.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        // Inherited children are cloned first, then the two own children, each only when its field
        // is non-null.
        super.cloneChildren(cloneEnvironment, target);
        MUnitImpl destination = (MUnitImpl) target;
        if( null != _physicalDimension761431577 ) {
            clonePhysicalDimension761431577(destination, cloneEnvironment);
        }
        if( null != _displayName87297309 ) {
            cloneDisplayName87297309(destination, cloneEnvironment);
        }
    }

    private void clonePhysicalDimension761431577(MUnitImpl destination, CloneEnvironment cloneEnvironment) {
        {
            // The lazy proxy is resolved before the visibility test, so the test sees the real
            // child or an unresolved proxy.
            final Object tmpValue = _physicalDimension761431577;
            if( tmpValue instanceof MDFRamcProxy ) {
                _physicalDimension761431577 = ((MDFRamcProxy) tmpValue).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
            }
        }
        // Only a readable child is cloned; a no-read-access proxy or a loaded child without read
        // access goes to the else branch, which either skips it or throws
        // InvisibleChildrenException.
        if (!(_physicalDimension761431577 instanceof MDFNoReadAccessProxy) && !((_physicalDimension761431577 instanceof MDFObject) && (!((MDFObject)_physicalDimension761431577).hasReadAccess()))) {
            {
                if( _physicalDimension761431577 instanceof AbstractMDFObjectProxy ) {
                    // An unresolved proxy gets one more chance through handleProxy; if it is still
                    // a proxy afterwards, the child is skipped when invisible children may be
                    // ignored, otherwise UnresolvedProxyException is thrown.
                    _physicalDimension761431577 = handleProxy(_physicalDimension761431577, "physicalDimension", "unit_physicalDimension_Owner"  );
                    {
                        if( _physicalDimension761431577 instanceof AbstractMDFObjectProxy ) { // proxy could not be resolved
                            if (cloneEnvironment.ignoreInvisibleChildren()) {
                                return;
                            }
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                }
                MPhysicalDimensionARRefImplHelper mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) _physicalDimension761431577;
                // The environment decides per child whether it is cloned at all; a child it
                // declines leaves the destination without a physical dimension.
                if( cloneEnvironment.doClone(mdfObjectToClone) ) {

                    // A clone already made earlier in this run is looked up and reused, so an
                    // element reachable twice is cloned only once.
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if( clone == null ) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    // The clone is attached through the typed setter, so ownership, change log and
                    // events apply to the destination.
                    destination.setPhysicalDimension761431577(clone);

                    // Grandchildren are cloned only for a freshly made clone and only when the
                    // environment clones children, so an existing clone is not filled twice.
                    if( !isCloneExisting && cloneEnvironment._withChildren )
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    private void cloneDisplayName87297309(MUnitImpl destination, CloneEnvironment cloneEnvironment) {
        {
            // Display name cloning follows the same resolve, visibility, handleProxy and doClone
            // steps as clonePhysicalDimension761431577.
            final Object tmpValue = _displayName87297309;
            if( tmpValue instanceof MDFRamcProxy ) {
                _displayName87297309 = ((MDFRamcProxy) tmpValue).resolve( this, DISPLAY_NAME_RELATION_INFO );
            }
        }
        // An unreadable display name is skipped or raises InvisibleChildrenException, depending on
        // ignoreInvisibleChildren.
        if (!(_displayName87297309 instanceof MDFNoReadAccessProxy) && !((_displayName87297309 instanceof MDFObject) && (!((MDFObject)_displayName87297309).hasReadAccess()))) {
            {
                if( _displayName87297309 instanceof AbstractMDFObjectProxy ) {
                    _displayName87297309 = handleProxy(_displayName87297309, "displayName", "hasDisplayNameSingleLanguageUnitNames_displayName_Owner"  );
                    {
                        // A proxy that handleProxy could not resolve ends the clone of this child,
                        // quietly or with UnresolvedProxyException.
                        if( _displayName87297309 instanceof AbstractMDFObjectProxy ) { // proxy could not be resolved
                            if (cloneEnvironment.ignoreInvisibleChildren()) {
                                return;
                            }
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                }
                MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper) _displayName87297309;
                if( cloneEnvironment.doClone(mdfObjectToClone) ) {

                    // An existing clone from this run is reused; otherwise internalClone makes a
                    // new one and only that one gets its children cloned.
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if( clone == null ) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    destination.setDisplayName87297309(clone);

                    if( !isCloneExisting && cloneEnvironment._withChildren )
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        } else {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Runs after the clones exist, so the destination is found in _originalToClone; inherited
        // relations are handled first.
        super.internalCloneRelations(cloneEnvironment);
        MUnitImpl destination = (MUnitImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing happens for an ARRef list that was never attached.
        if( _unitARRef_refTargets_Owner763048583 != null )
        {
            for( final Object element : resolvedUnitARRefRefTargetsOwner763048583().internalGetList()) {
                // Each list element is mapped to its clone; for example, if ARRef E was cloned to
                // C in this run, C is added to the destination list unless already present.
                ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
                if( clone == null ) {
                    // check existence of external relation in underlying repository
                    if (cloneExternalRelation(MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                        // When only open associations are being filled, or the environment ignores
                        // this relation by name, the external element is left out.
                        if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "unitARRef_refTargets_Owner" ) ) continue;

                        // For a foreign destination the external element's composite tree is
                        // cloned into it and that clone is added; within the same package the
                        // destination refers to the original element, added only if absent.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) { // clone external relation
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getUnitARRefRefTargetsOwner763048583().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) clone);
                        } else {
                            if(!destination.getUnitARRefRefTargetsOwner763048583().contains(element)) {
                                destination.getUnitARRefRefTargetsOwner763048583().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // An external relation that is not carried over is recorded as an open
                        // association end, if the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "unitARRef_refTargets_Owner");
                    }
                } else {
                    if(!destination.getUnitARRefRefTargetsOwner763048583().contains(clone)) {
                        destination.getUnitARRefRefTargetsOwner763048583().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) clone);
                    }

                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // One pass per requested reference kind; for ASSOCIATIONS the raw list field is wrapped,
        // which may be null or a lazy proxy, and is included only if attached or empty relations
        // are wanted.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _unitARRef_refTargets_Owner763048583 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _unitARRef_refTargets_Owner763048583, UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
                    break;
                case COMPOSITECHILDREN:
                    // For COMPOSITECHILDREN the children come from the public getters, so an
                    // unreadable child is reported as null in its reference.
                    if (environment.isIncludeEmptyRelations() || _physicalDimension761431577 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysicalDimension(), PHYSICAL_DIMENSION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _displayName87297309 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDisplayName(), DISPLAY_NAME_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant: the same selection rules, but children come from the internal getters
        // so unresolved proxies are reported instead of null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _unitARRef_refTargets_Owner763048583 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _unitARRef_refTargets_Owner763048583, UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _physicalDimension761431577 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalDimension761431577(), PHYSICAL_DIMENSION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _displayName87297309 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDisplayName87297309(), DISPLAY_NAME_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
     {
        // Child presence is judged with the internal getters, so an unresolved proxy counts as a
        // child while an unreadable one does not.
        if( "physicalDimension".equals(feature)) {
            return (getInternalPhysicalDimension761431577() != null) ? true : false;
        }
        if( "displayName".equals(feature)) {
            return (getInternalDisplayName87297309() != null) ? true : false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either own child is present; otherwise the base class decides.
        if( getInternalPhysicalDimension761431577() != null ) {
            return true;
        }
        if( getInternalDisplayName87297309() != null ) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Attributes are collected through the public getters, so unreadable values appear as null
        // under their attribute info.
        attributes.put(MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO, getFactorSiToUnit());
        attributes.put(MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO, getOffsetSiToUnit());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Raw field values are written without access filtering in the order factor, offset, then
        // inherited attributes; readAttributes must read in exactly this order.
        writer.writeBigDecimalAttribute(_factorSiToUnit742398445); // name: factorSiToUnit
        writer.writeBigDecimalAttribute(_offsetSiToUnit445251279); // name: offsetSiToUnit
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        {
            // A lazy proxy is resolved before writing so the writer gets the real child or an
            // unresolved proxy.
            final Object tmp = _physicalDimension761431577;
            if (tmp instanceof MDFRamcProxy) {
                _physicalDimension761431577 = ((MDFRamcProxy) tmp).resolve( this, MIUnit.PHYSICAL_DIMENSION_RELATION_INFO );
            }
        }
        writer.writeSingleRelation(this, _physicalDimension761431577); // name: physicalDimension
        // Relation order is physical dimension, ARRef list, display name, then inherited
        // relations; readRelations mirrors this order.
        writer.writeMultiRelation(resolvedUnitARRefRefTargetsOwner763048583()); // name: unitARRef_refTargets_Owner
        {
            final Object tmp = _displayName87297309;
            if (tmp instanceof MDFRamcProxy) {
                _displayName87297309 = ((MDFRamcProxy) tmp).resolve( this, DISPLAY_NAME_RELATION_INFO );
            }
        }
        writer.writeSingleRelation(this, _displayName87297309); // name: displayName
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads straight into the fields, bypassing setters, access checks and logging, in the
        // same order writeAttributes wrote them.
        _factorSiToUnit742398445 = reader.readBigDecimalAttribute(); // name: factorSiToUnit
        _offsetSiToUnit445251279 = reader.readBigDecimalAttribute(); // name: offsetSiToUnit
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The fields receive whatever the reader returns, which may be a proxy; later accessors
        // resolve it.
        _physicalDimension761431577 = reader.readSingleRelation(this, PHYSICAL_DIMENSION_RELATION_INFO); // name: physicalDimension
        _unitARRef_refTargets_Owner763048583 = reader.readMultiRelation( this, UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ); // name: unitARRef_refTargets_Owner
        _displayName87297309 = reader.readSingleRelation(this, DISPLAY_NAME_RELATION_INFO); // name: displayName
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per own field to the inherited size, plus the size of each
        // non-null BigDecimal and of an attached ARRef list; e.g. with both attributes null and no
        // list the result is the inherited size plus five pointers, then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // factorSiToUnit
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_factorSiToUnit742398445 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_factorSiToUnit742398445);
        }

        // offsetSiToUnit
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_offsetSiToUnit445251279 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetSiToUnit445251279);
        }

        // physicalDimension
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // unitARRef_refTargets_Owner
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list is resolved and measured; an unattached list is reported to the
        // statistic as a collection of size 0, so the statistic sees this collection either way.
        if(_unitARRef_refTargets_Owner763048583 != null) {
            final long collectionSize = resolvedUnitARRefRefTargetsOwner763048583().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // displayName
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The total is padded by addPadding before being returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at the fields: 16 plus 17 object pointers (3 + 7 + 7),
        // 3 average strings and 7 average collections.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is understood and answered by the base class; any other
        // marker throws IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
