/*
 * Stores one model object's pointer-target properties: a target-category string, two composite
 * child slots (swDataDefProps and functionPointerSignature), and a parent link kept in the
 * inherited _mdfElementOwner field. Each slot is a plain Object that can be empty or hold a loaded
 * child, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every accessor first swaps an MDFRamcProxy
 * for its resolved value and writes it back to the field. Setters keep both ends of each composite
 * link in step through the partner's helper methods, and they record undo, change-log, event and
 * scope-flag updates in a fixed order. The generic dispatchers by name, by id and by RefObject,
 * along with cloning, serialization and size estimation, all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for SwPointerTargetProps<br>
 */
@SuppressWarnings("unchecked")
public class MSwPointerTargetPropsImpl extends MARObjectImpl implements MISwPointerTargetProps, MHasSwDataDefPropsImplHelper 
,MSwPointerTargetPropsImplHelper 
{

    /**
     * Slot for the swDataDefProps composite child: null when empty, otherwise a loaded
     * MISwDataDefProps, an AbstractMDFObjectProxy, or an MDFRamcProxy that the next accessor
     * replaces with its resolved value.
     */
    protected Object _swDataDefProps2060753935;
    
    /**
     * Reflective handle on the typed setter, handed to logPropertySet so undo can replay a change
     * of a loaded child.
     */
    private static final Method _swDataDefProps2060753935_setMethod = mdfGetMethod1(MSwPointerTargetPropsImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);

    
    /**
     * Handle on the proxy-typed overload of the same setter; undo entries use it when the old or
     * new slot value is a proxy.
     */
    private static final Method _swDataDefProps2060753935_proxy_setMethod = mdfGetMethod1(MSwPointerTargetPropsImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);

    
    /**
     * Undo handle for the typed setter of the parent link, used when a proxy owner is replaced by
     * a loaded one.
     */
    private static final Method _swDataDefPropsContent_swPointerTargetProps_Owner941337022_setMethod = mdfGetMethod1(MSwPointerTargetPropsImpl.class, "setSwDataDefPropsContentSwPointerTargetPropsOwner941337022", MISwDataDefPropsContent.class);

    
    /**
     * Undo handle for the proxy-typed overload of the parent-link setter.
     */
    private static final Method _swDataDefPropsContent_swPointerTargetProps_Owner941337022_proxy_setMethod = mdfGetMethod1(MSwPointerTargetPropsImpl.class, "setSwDataDefPropsContentSwPointerTargetPropsOwner941337022", AbstractMDFObjectProxy.class);

    /**
     * Slot for the functionPointerSignature composite child, with the same four possible states as
     * the swDataDefProps slot.
     */
    protected Object _functionPointerSignature324723492;
   
    /**
     * Undo handle for the typed functionPointerSignature setter.
     */
    private static final Method _functionPointerSignature324723492_setMethod = mdfGetMethod1(MSwPointerTargetPropsImpl.class, "setFunctionPointerSignature324723492", MIBswModuleEntryARRef.class);

    
    /**
     * Undo handle for the proxy-typed functionPointerSignature overload, chosen when a proxy is
     * involved in the change.
     */
    private static final Method _functionPointerSignature324723492_proxy_setMethod = mdfGetMethod1(MSwPointerTargetPropsImpl.class, "setFunctionPointerSignature324723492", AbstractMDFObjectProxy.class);

   

    /**
     * Target category string, with null meaning unset; setTargetCategory passes input through
     * handleEmptyString before comparing or storing it, but readAttributes assigns it directly.
     */
    protected String _targetCategory1719756516 = null;
    /**
     * Undo handle on setTargetCategory, so logPropertySet can restore the previous string.
     */
    protected static final Method _targetCategory1719756516_setMethod = mdfGetMethod1(MSwPointerTargetPropsImpl.class, "setTargetCategory", String.class);

    /** main constructor: creates MSwPointerTargetPropsImpl */
    public MSwPointerTargetPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty instance in the given outermost package; all three relation slots and
        // the category start as null.
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id to the base constructor together with the
     * package.
     */
    public MSwPointerTargetPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


   /**
     * {@inheritDoc}
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Base data is replaced first; then each block below copies or moves data only when source
        // implements that interface and baseClass is a subtype of it, so a narrower baseClass
        // skips the blocks it does not cover.
        super.mdfReplaceData(source, baseClass);

        /* Beginn Code for interface MIHasSwDataDefProps */
        if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
            // The instanceof test is on the public interface but the cast is to the helper, so a
            // source must implement both for this line to succeed.
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)source;
			MISwDataDefProps child = src.getSwDataDefProps2060753935();
			if (child!=null) {
				// The child is detached from source before it is attached here, so it has no owner
				// when the setter below links it to this object.
				src.setSwDataDefProps2060753935(null);
				setSwDataDefProps2060753935(child);
            }			

        }
        /* Ende Code for interface MIHasSwDataDefProps */

        /* Beginn Code for interface MISwPointerTargetProps */
        if (source instanceof MISwPointerTargetProps && MISwPointerTargetProps.class.isAssignableFrom(baseClass)) {
            MSwPointerTargetPropsImplHelper src = (MSwPointerTargetPropsImplHelper)source;
            // The category is copied by value; source keeps its own string.
            setTargetCategory(src.getTargetCategory());

			// Moved the same way as swDataDefProps: cleared on source first, then set here, and
			// skipped entirely when source has none.
			MIBswModuleEntryARRef child = src.getFunctionPointerSignature324723492();
			if (child!=null) {
				src.setFunctionPointerSignature324723492(null);
				setFunctionPointerSignature324723492(child);
            }			

			// Unlike the two children, this moves source's parent link: the content object is
			// unlinked from source and then linked to this object through the typed owner setter.
			MISwDataDefPropsContent childContent = src.getSwDataDefPropsContentSwPointerTargetPropsOwner941337022();
			if (childContent!=null) {
				src.setSwDataDefPropsContentSwPointerTargetPropsOwner941337022(null);
				setSwDataDefPropsContentSwPointerTargetPropsOwner941337022(childContent);
            }			

        }
        /* Ende Code for interface MISwPointerTargetProps */
    }


    /**
     * Public getter that delegates to the numbered getter, so the same resolution and read-access
     * rules apply.
     */
    public final MISwDataDefProps getSwDataDefProps()
    {

        return getSwDataDefProps2060753935();

    }
    /** see above */
    public final void setSwDataDefProps(MISwDataDefProps value) {

        // Delegates to the typed numbered setter, so access checks, undo, change log and events
        // all run.
        setSwDataDefProps2060753935(value);

    }

    /**
     * Returns null when the slot is empty or read access is denied, so callers cannot tell hidden
     * from absent; a pending MDFRamcProxy is resolved and cached in the field before the check.
     */
    public final MISwDataDefProps getSwDataDefProps2060753935()
    {

        // Runs before the null test, so the existence check is made even for an empty slot.
        checkExists();
        if (_swDataDefProps2060753935 == null) {
            return null;
        }


        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            // The resolved value overwrites the field, so later calls skip resolution for this
            // slot.
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        // The in-scope-or-boundary result feeds hasReadAccess here, whereas the internal getter
        // below passes true unconditionally.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swDataDefProps2060753935);

        // The cast is reached only after access is granted.
        if ( hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, isInScopeOrBoundary)) {
            return (MISwDataDefProps) _swDataDefProps2060753935;
        }

        return null;

    }

    /**
     * Internal form of the getter: it returns the raw Object, which may be a proxy rather than an
     * MISwDataDefProps, and it passes true as the scope argument of hasReadAccess.
     */
    public final Object getInternalSwDataDefProps2060753935()
    {

        checkExists();


        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        // Unlike the public getter, the null test comes after resolution, so an MDFRamcProxy that
        // resolves to null also yields null.
        if (_swDataDefProps2060753935 != null) {
            if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true)) {
                return _swDataDefProps2060753935;
            }
        }
     
        return null;

    }

    /**
     * Puts a proxy into the slot in place of a loaded child. This path makes no write-access check
     * and fires no property event; it records undo, change log and scope flags only when the
     * stored reference actually changes.
     */
    public final void setSwDataDefProps2060753935(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        // Identity comparison, so passing the proxy already held does nothing.
        if(_swDataDefProps2060753935 != mdfObjectProxy) {

			// A loaded child is cleared first through the typed setter, which removes its back
			// link and owner before the proxy takes the slot.
			if (_swDataDefProps2060753935 instanceof MDFObjectImpl) {
				setSwDataDefProps2060753935((MISwDataDefProps)null);
			}

            if (needUndo()) {
                // Logged before the assignment below, so the undo entry holds the previous value;
                // after the clear above that is null if a loaded child was present.
                logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy);
            }

            // Direct assignment; the proxy gets no owner or back-link calls, unlike a loaded
            // child.
            _swDataDefProps2060753935 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old value is recorded as null in this change-log entry even when a proxy was
                // replaced.
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            // update the scope flags for the newly referenced proxy
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }

    }


    /**
     * Main composite setter. After resolving a lazy proxy it returns if the value is unchanged and
     * throws GUnauthorizedModelAccessException without write access. Inside an
     * operationStarted/operationFinished bracket it detaches the old child, logs the removal,
     * prepares and attaches the new child, records undo, assigns the field, logs the change, fires
     * the event and updates scope flags.
     */
    public void setSwDataDefProps2060753935(MISwDataDefProps element)
    {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }


        // The identity check comes before the access check, so setting the current child again
        // returns quietly even without write access.
        if (_swDataDefProps2060753935 == element) return;

        if (!hasWriteAccess("swDataDefProps", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        // Opens the operation bracket; the finally block makes sure operationFinished runs even
        // when a later step throws.
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, element);
        try {
            if (element  != null) {
                // The new child's outermost package is passed with the element to
                // outermostPackageEquals before any state of this object changes.
                MDFBaseObjectImpl base = (MDFBaseObjectImpl)element;
                MDFOutermostPackage  outermostPackageFromArg = base.mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, element);
            }


            // The old value is sorted by type: a loaded child goes into saved, a proxy into
            // oldProxy, and an empty slot leaves both null.
            MISwDataDefProps saved = null;
            AbstractMDFObjectProxy oldProxy = null;

            if (_swDataDefProps2060753935 instanceof MISwDataDefProps) {
                saved = (MISwDataDefProps)_swDataDefProps2060753935;
            }

            if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_swDataDefProps2060753935;
            }

            if (saved  != null) {
                MSwDataDefPropsImplHelper elementImpl = (MSwDataDefPropsImplHelper) saved;
                // The old child first drops its back link to this owner, and only then is its
                // owner cleared.
                elementImpl.internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);

                // The owner is cleared only if the old child still reports a composite parent, so
                // an already detached child is left alone.
                if (((MDFObjectImpl) saved).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null,null);
                }
            }

            // Removal of a loaded child is logged here, ahead of the set entry written after the
            // assignment.
            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
            }

            // A replaced proxy gets its own removal entry through
            // getMDFObjectOrCreateProxyMDFObject.
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            if (element  != null) {
                // composite relation: the element is prepared with container sync deactivated
                element = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");

                MSwDataDefPropsImplHelper elementImpl = (MSwDataDefPropsImplHelper) element;
                // The new child records its back link to this owner before it receives the owner
                // and role below.
                elementImpl.internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);

                //ref now composite
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }

            // When a proxy was replaced, undo gets both handles so it can restore the proxy
            // through its own overload; otherwise only the typed handle is logged.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, oldProxy, element);
                } else {
                    logPropertySet(_swDataDefProps2060753935_setMethod, saved, element);
                }
            }

            if (oldProxy != null) {
                // A replaced proxy is reported as touched for this relation before the slot is
                // overwritten.
                logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
            }

            // The field changes only now, after the old child has been detached and the new one
            // attached, so the helpers above still see the old value.
            _swDataDefProps2060753935 = element;

            // The set entry is written only for a non-null new child; a pure clear was already
            // covered by the removal entries above.
            if (element != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }

            if (needEvent()) {
                // The event carries saved, which is null when the slot previously held a proxy or
                // nothing.
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, element);
            }

            // The added case runs with the new child; when clearing, the removed case runs with
            // saved, which may itself be null.
            if (element  != null) {
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        } finally {
            // Closes the bracket opened before the try block.
            operationFinished();
        }
    }

    /**
     * Link-side update that writes the slot directly and never calls this child's internalRef
     * method back. The old child's owner is cleared through its own setter, and the new one is
     * prepared and given this object as owner. It checks reuse, relation access and write access
     * first, and it returns early when nothing changes.
     */
    public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps element)
    {
        // Runs before any resolution or access check.
        checkForReuseInHierarchy(element);
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        // Relation-level access check on the current and proposed values, made in addition to the
        // write-access test below.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, element);

        if (!hasWriteAccess("swDataDefProps", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

            // A proxy in the slot is logged as touched and dropped, so the comparison and cleanup
            // below deal only with loaded children or null.
            if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps2060753935);
                _swDataDefProps2060753935 = null;
            }

            // After a proxy has been dropped this compares against null, so passing null returns
            // here with the slot already cleared.
            if (_swDataDefProps2060753935 == element) return;

            MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

            if (saved  != null) {
                MSwDataDefPropsImplHelper elementImpl = (MSwDataDefPropsImplHelper) saved;
                // The old child's owner link is cleared through the child's own setter.
                elementImpl.setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
            }

            if (element  != null) {
                // composite relation: the element is prepared with container sync deactivated
                element = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
            }

            // No undo entry is written on this path, unlike the public setter.
            _swDataDefProps2060753935 = element;

            // The last argument is true here, whereas the public setter passes false for the same
            // relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, element);
            }

        // Precondition: element must be non-null, because it is dereferenced here; the earlier
        // return covers only the case where both sides are null.
        MDFObjectImpl elementImpl = (MDFObjectImpl) element;
        elementImpl.mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    }

    /**
     * Clears the slot for the given child. Unlike the ref path, it does not compare element with
     * the slot's current value; it detaches element's owner and nulls the slot in every case that
     * passes the access checks.
     */
    public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps element)
    {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, element);

        if (!hasWriteAccess("swDataDefProps", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

            // A proxy is dropped here without the logProxyTouched call that the ref path makes.
            if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps2060753935 = null;
            }

            // saved holds the previous loaded child, or null if the slot held a proxy or nothing.
            MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

            MDFObjectImpl elementImpl = (MDFObjectImpl) element;
            // element is dereferenced here, so it must be non-null.
            if (elementImpl.refImmediateComposite() != null) {
                elementImpl.mdfSetElementOwner(null, null);
            }

            _swDataDefProps2060753935 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            // The event fires without a needEvent check, unlike the setters above.
            firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);



    }



    /**
     * Delegates to the numbered getter, so the role check applies.
     */
    public final MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner()
    {

        return getSwDataDefPropsContentSwPointerTargetPropsOwner941337022();

    }
    /** see above */
    public final void setSwDataDefPropsContentSwPointerTargetPropsOwner(MISwDataDefPropsContent value) {

        // Delegates to the typed numbered setter, which works through the owner object.
        setSwDataDefPropsContentSwPointerTargetPropsOwner941337022(value);

    }

    /**
     * The parent link lives in the inherited _mdfElementOwner, which is shared across every parent
     * role; it is returned only when isCurrentParentRole confirms the owner holds this object in
     * this role and read access passes, and null otherwise.
     */
    public final MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner941337022()
    {

        checkExists();

        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO)) {

            // Reached only in the matching role, so an empty owner field returns null directly.
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolution happens only in the matching role here; an owner held in another role
                // is left unresolved.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
             }

            if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwDataDefPropsContent) _mdfElementOwner;
            }

        }

        return null;

    }

    /**
     * Internal variant that returns the raw owner, which may be a proxy, after the same role check
     * and with true as the scope argument.
     */
    public final Object getInternalSwDataDefPropsContentSwPointerTargetPropsOwner941337022()
    {

        checkExists();

        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
             }

            if (_mdfElementOwner != null) {
                if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }

        }

        return null;

    }

    /**
     * Puts a proxy owner in place of the current one. An owner held in a different role counts as
     * null in the comparison, so it is replaced rather than kept; no write-access check or event
     * happens on this path.
     */
    public final void setSwDataDefPropsContentSwPointerTargetPropsOwner941337022(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
         }

        // Example: if _mdfElementOwner holds an owner in another role and the argument is null,
        // null != null is false, so nothing changes.
        if((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

			// Any loaded owner, in whatever role, is first removed through the typed setter called
			// with null.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwDataDefPropsContentSwPointerTargetPropsOwner941337022((MISwDataDefPropsContent)null);
			}

            if (needUndo()) {
                // The undo entry records the old owner only when it was held in this role, and
                // null otherwise.
                logPropertySet(_swDataDefPropsContent_swPointerTargetProps_Owner941337022_proxy_setMethod, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // mdfSetElementOwner stores both the owner and the role in which it holds this object.
            mdfSetElementOwner(mdfObjectProxy, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            // update the scope flags for the newly referenced proxy
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }

    }


    /**
     * Typed owner setter that works mostly through the owner objects instead of writing
     * _mdfElementOwner directly: the old owner is told to drop this child, or this object is
     * removed from its other role, or a proxy owner is cleared here, and then the new owner is
     * told to adopt this object.
     */
    public void setSwDataDefPropsContentSwPointerTargetPropsOwner941337022(MISwDataDefPropsContent element)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
         }

        // The comparison uses the role-filtered owner, so an owner in another role never matches
        // and is replaced.
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == element) return;

        // Throws instead of returning silently, unlike setTargetCategory.
        if (!hasWriteAccess("swDataDefPropsContent_swPointerTargetProps_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER", this);
        }


            // Three cases for the old owner: loaded and in this role, loaded but in another role,
            // or a proxy; an empty owner needs no removal.
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO))) {
                ((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setSwPointerTargetProps1658752523(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A loaded owner in another role is handled by removing this object from that role
				// rather than by calling the owner's setter.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Setting the same foreign outermost artifact again returns early, with no unlink
				// and no relink.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
					// trying to set same foreign outermost artifact again, ignore
					return;
				}

				// The proxy owner is cleared here because a proxy cannot run the helper-side
				// unlink.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
				if (needUndo()) {
	                // The undo entry gets both handles because the old owner was a proxy.
	                logPropertySet(_swDataDefPropsContent_swPointerTargetProps_Owner941337022_proxy_setMethod, _swDataDefPropsContent_swPointerTargetProps_Owner941337022_setMethod, oldProxy, element);
	            }

                if (mdfNeedChangeLog()) {
                    // Logged as a removal at position -1 from the owner's relation.
                    mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // A removal event fires only for a ForeignOutermostProxy owner, and only when
                // events are needed.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				// The cleared proxy is reported as touched in every branch that reaches this line.
				logProxyTouched(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, oldProxy);
        	}

            // With null the method ends after the removal above; otherwise the new owner's setter
            // performs the adoption.
            if (element != null) {
                MSwDataDefPropsContentImplHelper elementImpl = (MSwDataDefPropsContentImplHelper) element;
                elementImpl.setSwPointerTargetProps1658752523(this);
            }

    }

    /**
     * Owner-side counterpart that writes the parent link directly. A proxy owner in this role is
     * dropped and logged as touched, a loaded owner in this role is asked to drop this child, and
     * an owner in another role is removed from that role. The new owner is then stored with its
     * role, logged and announced.
     */
    public final void internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022(MISwDataDefPropsContent element)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
         }

        // The access check sees the role-filtered old owner.
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);

        if (!hasWriteAccess("swDataDefPropsContent_swPointerTargetProps_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER", this);
        }

            // Only a proxy held in this role is dropped here; a proxy in another role falls
            // through to the role removal below.
            if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
            }

            // After a proxy is dropped this compares against null, so a null argument returns
            // here.
            if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == element) return;

            // saved is the loaded owner in this role, or null.
            MISwDataDefPropsContent saved = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (saved  != null) {
                MSwDataDefPropsContentImplHelper elementImpl = (MSwDataDefPropsContentImplHelper) saved;
                elementImpl.setSwPointerTargetProps1658752523(null);
            } else if (_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
			}

            // Passing null here leaves the object with no owner.
            mdfSetElementOwner(element, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The last argument is true, matching the other internal paths.
                mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent()) {
                firePropertySet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, saved, element);
            }


    }

    /**
     * Clears the parent link for this relation. The element argument is used only in the access
     * checks; the stored owner is cleared whether or not it matches.
     */
    public final void internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner941337022(MISwDataDefPropsContent element)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
         }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);

        if (!hasWriteAccess("swDataDefPropsContent_swPointerTargetProps_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER", this);
        }

            // A proxy owner in this role is cleared first, so saved below becomes null in that
            // case.
            if ((isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
            }

            // saved is read after any proxy has been cleared, so it is either the loaded owner in
            // this role or null.
            MISwDataDefPropsContent saved = (MISwDataDefPropsContent) (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // Clears the owner unconditionally, even one held in another role.
            mdfSetElementOwner(null, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            // Fires without a needEvent check.
            firePropertySet(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, saved, null);



    }



    /**
     * Delegates to the numbered getter with its resolution and access rules.
     */
    public final MIBswModuleEntryARRef getFunctionPointerSignature()
    {

        return getFunctionPointerSignature324723492();

    }
    /** see above */
    public final void setFunctionPointerSignature(MIBswModuleEntryARRef value) {

        // Delegates to the typed setter, so access checks and owner syncing apply.
        setFunctionPointerSignature324723492(value);

    }

    /**
     * Same pattern as the swDataDefProps getter: null when empty or unreadable, with any
     * MDFRamcProxy resolved and cached first.
     */
    public final MIBswModuleEntryARRef getFunctionPointerSignature324723492()
    {

        checkExists();
        if (_functionPointerSignature324723492 == null) {
            return null;
        }


        Object functionPointerSignature324723492 = _functionPointerSignature324723492;
        if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
            _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_functionPointerSignature324723492);

        if ( hasReadAccess(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, _functionPointerSignature324723492, isInScopeOrBoundary)) {
            return (MIBswModuleEntryARRef) _functionPointerSignature324723492;
        }

        return null;

    }

    /**
     * Raw-value variant that may return a proxy, with true as the scope argument.
     */
    public final Object getInternalFunctionPointerSignature324723492()
    {

        checkExists();


        Object functionPointerSignature324723492 = _functionPointerSignature324723492;
        if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
            _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
        }

        if (_functionPointerSignature324723492 != null) {
            if (hasReadAccess(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, _functionPointerSignature324723492, true)) {
                return _functionPointerSignature324723492;
            }
        }
     
        return null;

    }

    /**
     * Proxy overload for functionPointerSignature that mirrors the swDataDefProps proxy setter:
     * any loaded child is cleared first, and there is no write-access check and no event.
     */
    public final void setFunctionPointerSignature324723492(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object functionPointerSignature324723492 = _functionPointerSignature324723492;
        if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
            _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
        }

        if(_functionPointerSignature324723492 != mdfObjectProxy) {

			if (_functionPointerSignature324723492 instanceof MDFObjectImpl) {
				setFunctionPointerSignature324723492((MIBswModuleEntryARRef)null);
			}

            if (needUndo()) {
                logPropertySet(_functionPointerSignature324723492_proxy_setMethod, _functionPointerSignature324723492, mdfObjectProxy);
            }

            _functionPointerSignature324723492 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            // update the scope flags for the newly referenced proxy
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }

    }


    /**
     * Typed setter that mirrors the swDataDefProps setter step for step, using the
     * MBswModuleEntryARRefImplHelper calls to keep the child's back link in step.
     */
    public void setFunctionPointerSignature324723492(MIBswModuleEntryARRef element)
    {
        Object functionPointerSignature324723492 = _functionPointerSignature324723492;
        if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
            _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
        }


        // Returns before the access check when the value is unchanged.
        if (_functionPointerSignature324723492 == element) return;

        if (!hasWriteAccess("functionPointerSignature", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_POINTER_SIGNATURE", this);
        }

        operationStarted4Relation("functionPointerSignature", -1, _functionPointerSignature324723492, element);
        try {
            if (element  != null) {
                MDFBaseObjectImpl base = (MDFBaseObjectImpl)element;
                MDFOutermostPackage  outermostPackageFromArg = base.mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, element);
            }


            MIBswModuleEntryARRef saved = null;
            AbstractMDFObjectProxy oldProxy = null;

            if (_functionPointerSignature324723492 instanceof MIBswModuleEntryARRef) {
                saved = (MIBswModuleEntryARRef)_functionPointerSignature324723492;
            }

            if (_functionPointerSignature324723492 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)_functionPointerSignature324723492;
            }

            if (saved  != null) {
                MBswModuleEntryARRefImplHelper elementImpl = (MBswModuleEntryARRefImplHelper) saved;
                // The old child drops its back link before its owner is cleared.
                elementImpl.internalUnrefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(this);

                if (((MDFObjectImpl) saved).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null,null);
                }
            }

            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
            }

            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            if (element  != null) {
                // composite relation: the element is prepared with container sync deactivated
                element = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 324723492, "functionPointerSignature", 1062606665, "swPointerTargetProps_functionPointerSignature_Owner");

                MBswModuleEntryARRefImplHelper elementImpl = (MBswModuleEntryARRefImplHelper) element;
                // The back link is set before the owner and role are given to the child.
                elementImpl.internalRefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(this);

                //ref now composite
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_functionPointerSignature324723492_proxy_setMethod, _functionPointerSignature324723492_setMethod, oldProxy, element);
                } else {
                    logPropertySet(_functionPointerSignature324723492_setMethod, saved, element);
                }
            }

            if (oldProxy != null) {
                logProxyTouched(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, oldProxy);
            }

            // The assignment follows detach and attach, as in the other composite setter.
            _functionPointerSignature324723492 = element;

            if (element != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }

            if (needEvent()) {
                firePropertySet(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, saved, element);
            }

            if (element  != null) {
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            } else {
                // When clearing, the removed case gets saved, which is null if a proxy or nothing
                // was replaced.
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Link-side update for functionPointerSignature that follows the same steps as
     * internalRefBySwDataDefProps2060753935, with the same rule that element must be non-null once
     * a change is made.
     */
    public final void internalRefByFunctionPointerSignature324723492(MIBswModuleEntryARRef element)
    {
        checkForReuseInHierarchy(element);
        Object functionPointerSignature324723492 = _functionPointerSignature324723492;
        if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
            _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, -1, _functionPointerSignature324723492, element);

        if (!hasWriteAccess("functionPointerSignature", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_POINTER_SIGNATURE", this);
        }

            // A proxy is logged as touched and dropped before the comparison.
            if (_functionPointerSignature324723492 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, (AbstractMDFObjectProxy) _functionPointerSignature324723492);
                _functionPointerSignature324723492 = null;
            }

            if (_functionPointerSignature324723492 == element) return;

            MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef) _functionPointerSignature324723492;

            if (saved  != null) {
                MBswModuleEntryARRefImplHelper elementImpl = (MBswModuleEntryARRefImplHelper) saved;
                // The old child's owner link is cleared through its own setter.
                elementImpl.setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(null);
            }

            if (element  != null) {
                // composite relation: the element is prepared with container sync deactivated
                element = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 324723492, "functionPointerSignature", 1062606665, "swPointerTargetProps_functionPointerSignature_Owner");
            }

            _functionPointerSignature324723492 = element;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (needEvent()) {
                firePropertySet(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, saved, element);
            }

        // element is dereferenced here.
        MDFObjectImpl elementImpl = (MDFObjectImpl) element;
        elementImpl.mdfSetElementOwner(this, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

    }

    /**
     * Clears the functionPointerSignature slot for the given child without comparing it with the
     * stored value; element must be non-null.
     */
    public final void internalUnrefByFunctionPointerSignature324723492(MIBswModuleEntryARRef element)
    {
        Object functionPointerSignature324723492 = _functionPointerSignature324723492;
        if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
            _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, -1, _functionPointerSignature324723492, element);

        if (!hasWriteAccess("functionPointerSignature", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FUNCTION_POINTER_SIGNATURE", this);
        }

            // A proxy is dropped without being logged as touched.
            if (_functionPointerSignature324723492 instanceof AbstractMDFObjectProxy) {
                _functionPointerSignature324723492 = null;
            }

            MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef) _functionPointerSignature324723492;

            MDFObjectImpl elementImpl = (MDFObjectImpl) element;
            if (elementImpl.refImmediateComposite() != null) {
                elementImpl.mdfSetElementOwner(null, null);
            }

            _functionPointerSignature324723492 = null;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            firePropertySet(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, saved, null);



    }


   
    /**
     * Adds both children to the base set through the access-checked getters, so hidden children
     * come back as null; that null is then removed. Example: with only swDataDefProps set, the
     * additions are the child and null, and after removal one entry remains.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps2060753935());

        ret.add(getFunctionPointerSignature324723492());

        // Removes the null that either getter may add; Set.add makes sure at most one null is
        // present.
        ret.remove(null);

        return ret;

    }

    /**
     * return only already loaded children, participating in composition
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	// Resolves any MDFRamcProxy in each slot and lets mdfInternalAddLoadedArtifact decide
    	// whether the value counts as loaded, then removes any null.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    	Object swDataDefProps2060753935 = _swDataDefProps2060753935;
    	if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
    		_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    	}
    	mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);

    	Object functionPointerSignature324723492 = _functionPointerSignature324723492;
    	if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
    		_functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
    	}
    	mdfInternalAddLoadedArtifact(_functionPointerSignature324723492, ret);

    	ret.remove(null);

    	return ret;
    }

    /**
     * Uses the internal getters, so raw proxies can appear in the result instead of loaded
     * children.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDefProps2060753935());

        ret.add(getInternalFunctionPointerSignature324723492());

        ret.remove(null);

        return ret;

    }

    /**
     * A child slot makes this return true when it resolves to an MDFNoReadAccessProxy or to an
     * MDFObject whose hasReadAccess is false; the empty if-branches fall through to the next slot.
     * resolveRamcProxy can run up to three times per slot, but only the first call does any
     * resolving because the field is overwritten.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (!(resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy) && !(resolveRamcProxy(2060753935) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2060753935)).hasReadAccess())) {

        } else {
            return true;
        }


        if (!(resolveRamcProxy(324723492) instanceof MDFNoReadAccessProxy) && !(resolveRamcProxy(324723492) instanceof MDFObject && !((MDFObject) resolveRamcProxy(324723492)).hasReadAccess())) {

        } else {
            return true;
        }


        return false;
    }

    
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class.
        return MISwPointerTargetProps.class;           
    }

    /**
     * Nulls both child slots directly, with no unlink, undo or events, before the base detaches
     * its own references.
     */
    public void detachModelReferences() {
        _swDataDefProps2060753935 = null;

        _functionPointerSignature324723492 = null;



        super.detachModelReferences();
    }

    /**
     * Same direct nulling as detachModelReferences, followed by the base's own clearing.
     */
    public void clearModelReferences() {
        _swDataDefProps2060753935 = null;

        _functionPointerSignature324723492 = null;



        super.clearModelReferences();
    }
    

    /**
     * Maps a relation id to the relation info used for the change-log entry and the event. When
     * neither events nor the change log are needed, nothing happens, including no call to the base
     * for unknown ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 324723492:
                    if (needChangeLog) {
                        // The last argument is true for every add entry in this switch.
                        mdfChangeLogRelationAdd(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, addedElement);
                    }
                    break;
                case 941337022:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2060753935:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
                    }
                    break;
                 // Ids for other relations are passed to the base, but only inside the
                 // needEvent/needChangeLog guard.
                 default: super.internalElementAdded(list, collectionId, addedElement);
            }  
        }
    }


    /**
     * Removal counterpart of internalElementAdded: it passes the position to the change log, and
     * the base is reached only when events or the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 324723492:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(FUNCTION_POINTER_SIGNATURE_RELATION_INFO, removedElement);
                    }
                    break;
                case 941337022:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2060753935:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
                    }
                    break;
                 default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }


    }

    /**
     * Adds no checks for this class's relations; it only runs the base check.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        return ;
    }

    /**
     * Only the base check runs.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        return;
    }

    /**
     * Pure delegation to the base.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pure delegation to the base.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Access is checked by attribute name; when it is denied the result is null, the same as for
     * an unset category.
     */
    public final String getTargetCategory()
    {
    	checkExists();

		if (hasReadAccess("targetCategory")) {
			return _targetCategory1719756516;
		} else {
	        return null;
		}

    }

    /**
     * Normalizes value with handleEmptyString and compares it with equalsSafely; if the value
     * changed and write access is missing, it returns silently, unlike the relation setters, which
     * throw.
     */
    public final void setTargetCategory(String value)
    {
        String newValue = handleEmptyString(value);

        if (!equalsSafely(_targetCategory1719756516, newValue)) {

            if (!hasWriteAccess("targetCategory")) {
        		return;
        	}

            String saved = _targetCategory1719756516;

            // If operationStarted4Attribute returns false the change is dropped, and neither the
            // field nor operationFinished is touched.
            if (operationStarted4Attribute(TARGET_CATEGORY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before the undo, change-log and event steps, which all
                    // receive saved and newValue explicitly.
                    _targetCategory1719756516 = newValue;

                    if (needUndo()) {
                        logPropertySet(_targetCategory1719756516_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }




    /**
     * Setter dispatcher keyed by feature name. Each relation name sends an AbstractMDFObjectProxy
     * to the proxy overload and any other value to the typed public setter; base features such as
     * UUID are handled here as well. Unknown names throw IllegalArgumentException without
     * consulting the base.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
		case "targetCategory":
			setTargetCategory((String) value);
			return;
		case "swDataDefProps":
		// A proxy skips the write-access check that the typed setter performs.
		if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
		} else 
			{
			setSwDataDefProps((MISwDataDefProps) value);
		}
		return;
		case "functionPointerSignature":
		if (value instanceof AbstractMDFObjectProxy) {
			setFunctionPointerSignature324723492((AbstractMDFObjectProxy) value);
		} else 
			{
			setFunctionPointerSignature((MIBswModuleEntryARRef) value);
		}
		return;
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
		if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefPropsContentSwPointerTargetPropsOwner941337022((AbstractMDFObjectProxy) value);
		} else 
			{
			setSwDataDefPropsContentSwPointerTargetPropsOwner((MISwDataDefPropsContent) value);
		}
		return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
		case "targetCategory":
			setTargetCategory((String) value);
			return;
		case "swDataDefProps":
		if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefProps2060753935((AbstractMDFObjectProxy) value);
		} else 
			{
			setSwDataDefProps((MISwDataDefProps) value);
		}
		return;
		case "functionPointerSignature":
		if (value instanceof AbstractMDFObjectProxy) {
			setFunctionPointerSignature324723492((AbstractMDFObjectProxy) value);
		} else 
			{
			setFunctionPointerSignature((MIBswModuleEntryARRef) value);
		}
		return;
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
		if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDefPropsContentSwPointerTargetPropsOwner941337022((AbstractMDFObjectProxy) value);
		} else 
			{
			setSwDataDefPropsContentSwPointerTargetPropsOwner((MISwDataDefPropsContent) value);
		}
		return;
		case "UUID":
			setUUID((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
        }

        throw new IllegalArgumentException(feature);
    }


    /**
     * The three relation ids of this class are accepted and ignored: the value is dropped and the
     * base is not called. Any other id goes to the base.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            
            case 2060753935:

            break;

            
            case 941337022:

            break;

            
            case 324723492:

            break;


            default: super.mdfSetValueByID(collectionId, value);
        }
        return;
    }




    
    /**
     * Resolves and returns the raw slot value for a relation id. For the owner id it returns null
     * unless the owner holds this object in this role, and it makes no read-access check.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {

            
            case 2060753935:

	                    Object swDataDefProps2060753935 = _swDataDefProps2060753935;
	                    if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
	                        _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
	                    }
	                    return _swDataDefProps2060753935;



            
            case 941337022:

	                if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO)) {
	                    Object tmpElementOwner = _mdfElementOwner;
	                    if (tmpElementOwner instanceof MDFRamcProxy) {
	                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
	                     }
	                    return _mdfElementOwner;
	                }
	                return null;


            
            case 324723492:

	                    Object functionPointerSignature324723492 = _functionPointerSignature324723492;
	                    if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
	                        _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
	                    }
	                    return _functionPointerSignature324723492;



            default: return super.resolveRamcProxy(collectionId);
        }

    }

    /**
     * Adds no units of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName); 
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName); 
    }


    /**
     * Reads through the access-checked getters, so hidden values come back as null; unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
		case "targetCategory":
			return getTargetCategory();
		case "swDataDefProps":
			return getSwDataDefProps2060753935();
		case "functionPointerSignature":
			return getFunctionPointerSignature324723492();
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
			return getSwDataDefPropsContentSwPointerTargetPropsOwner941337022();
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
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
		case "targetCategory":
			return getTargetCategory();
		case "swDataDefProps":
			return getSwDataDefProps2060753935();
		case "functionPointerSignature":
			return getFunctionPointerSignature324723492();
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
			return getSwDataDefPropsContentSwPointerTargetPropsOwner941337022();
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
        throw new IllegalArgumentException(feature);
    }




    /**
     * Fills the map with values from the access-checked getters, keyed by qualified feature name;
     * values may be null. A removed object adds nothing, not even the base's entries.
     */
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2060753935());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.swDataDefPropsContent_swPointerTargetProps_Owner", getSwDataDefPropsContentSwPointerTargetPropsOwner941337022());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.functionPointerSignature", getFunctionPointerSignature324723492());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with raw values from the internal getters, which may be
     * proxies.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2060753935());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.swDataDefPropsContent_swPointerTargetProps_Owner", getInternalSwDataDefPropsContentSwPointerTargetPropsOwner941337022());

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.functionPointerSignature", getInternalFunctionPointerSignature324723492());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature of this class is handled here; every call goes to the base.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
    //default implementation
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Writes a slot or the owner directly, with no access check, undo, change log, event or
     * partner syncing, and then passes the same pair to the base for every feature, including
     * those handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
		case "swDataDefPropsContent_swPointerTargetProps_Owner":
			// Stores the owner together with this relation's role.
			mdfSetElementOwner(value, MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
			break;
		case "functionPointerSignature":
				_functionPointerSignature324723492 = value;
			break;
		case "swDataDefProps":
				_swDataDefProps2060753935 = value;
			break;
		default:
			break;
		}

		super.mdfInternalSetValue(feature, value);
	}

    /**
     * Returns resolved raw values without any access check; the owner case returns
     * _mdfElementOwner whatever role it is held in, unlike resolveRamcProxy.
     */
    public Object mdfInternalGetValue(String feature) {
		switch (feature) {
		case "swDataDefPropsContent_swPointerTargetProps_Owner":

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		case "functionPointerSignature":
				Object functionPointerSignature324723492 = _functionPointerSignature324723492;
				if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
					_functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492)
							.resolve(
									this,
									FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
				}
				return _functionPointerSignature324723492;

		case "swDataDefProps":
				Object swDataDefProps2060753935 = _swDataDefProps2060753935;
				if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
					_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935)
							.resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps2060753935;

		default:
			break;
		}

		return super.mdfInternalGetValue(feature);
	}

    /**
     * Clears the category, then the three relations through their typed setters with null, so
     * children and owner are unlinked with the normal bookkeeping before the base cleanup runs.
     */
    public void cleanup() {

        // The category setter is skipped when the value is already null.
        if (_targetCategory1719756516 != null) {
           setTargetCategory(null);
        }






		// Goes through the typed setter, so a write-access check applies and may throw.
		setSwDataDefProps2060753935((MISwDataDefProps) null);

		// Clears the parent link by asking the current owner to drop this child.
		setSwDataDefPropsContentSwPointerTargetPropsOwner941337022((MISwDataDefPropsContent) null);

		setFunctionPointerSignature324723492((MIBswModuleEntryARRef) null);

        super.cleanup();
    }


    /**
     * No lazy or volatile attributes of its own; only the base runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();


    }

    /**
     * Matches features by package, class and attribute name; swDataDefProps is not listed under
     * this class's name and so is left to the base.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "targetCategory")) { return getTargetCategory(); }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "functionPointerSignature")) { return getFunctionPointerSignature(); }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner")) { return getSwDataDefPropsContentSwPointerTargetPropsOwner(); }
        return super.refGetValue(feature);
    }

    /**
     * The if/else chain lets at most one branch run, and the base handles the rest.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "targetCategory")) { setTargetCategory((java.lang.String)value); } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "functionPointerSignature")) { setFunctionPointerSignature((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)value); } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner")) { setSwDataDefPropsContentSwPointerTargetPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent)value); } else
        super.refSetValue(feature, value);
    }


    /**
     * The metaclass proxy is fetched once from the repository and cached in _metaClass.
     */
    public MDFClass<? extends MISwPointerTargetProps> mdfGetClass() {

      if (_metaClass == null) {
          _metaClass = (MDFClass<? extends MISwPointerTargetProps>) repository.getMetaObjectProxy(MISwPointerTargetPropsClass.class);
      }
      return _metaClass;
    }


    /**
     * No opposite collections of its own.
     */
    public List internalGetOppositeCollection(int oppositeCollectionId, Object element) {
        return super.internalGetOppositeCollection(oppositeCollectionId, element);
	}

    @Override
    public ICloneResult<? extends MISwPointerTargetProps> mdfClone(ICloneEnvironment environment) {
        // The base drives the clone and this method wraps the result.
        MISwPointerTargetProps clone = (MISwPointerTargetProps) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MISwPointerTargetProps>) new CloneResult<>(clone);
    }

    /**
     * Builds the copy of this object alone in the destination package: identity, attributes and
     * file reattachment; children are copied separately by cloneChildren. The original/clone maps
     * are filled so that later cloning can find this pair.
     */
    @Override
    @SneakyThrows
    public MISwPointerTargetProps internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested, the object is not reusable, and the repository allows the
        // branching workaround.
        boolean forceCheckout = false;
        // Reloads incompletely loaded artifacts in the composition tree before any state is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination is not a foreign outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    // Without the branching workaround, reuse of a non-reusable object stops the
                    // clone.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MSwPointerTargetPropsImpl result = new MSwPointerTargetPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // log for change documentation
        mdfChangeLogClone(result);

        // XMI ids are handled only when the original has one, so a clone of an object without one
        // gets none.
        if (this.getXMIID() != null) {
            // xmiid
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // The id is kept only for a foreign destination with preservation requested; in
                // every other case a new one is generated.
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes or children are copied, so later lookups find
        // this pair and do not clone it twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is switched off only for the attribute copy; try-with-resources
            // switches it back even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered as needing a branch only in the forced-checkout case.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSwPointerTargetPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off for this copy, and the resource restores it afterwards.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The category is copied when reusing, or when the environment approves this attribute
            // for the time-slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TARGET_CATEGORY_ATTRIBUTE_INFO)) {
                destination.setTargetCategory(getTargetCategory());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The base children are cloned first; each own child slot is cloned only when non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwPointerTargetPropsImpl destination = (MSwPointerTargetPropsImpl) target;
        if (_swDataDefProps2060753935 != null) {
            cloneSwDataDefProps2060753935(destination, cloneEnvironment);
        }
        if (_functionPointerSignature324723492 != null) {
            cloneFunctionPointerSignature324723492(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the slot, rejects unreadable or unresolvable children unless the environment says
     * to ignore them, and then links either an existing clone from the map or a new one to the
     * destination.
     */
    private void cloneSwDataDefProps2060753935(MSwPointerTargetPropsImpl destination, CloneEnvironment cloneEnvironment) {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Parsed as an MDFNoReadAccessProxy, or else an MDFObject without read access; either way
        // the child counts as invisible.
        if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy || _swDataDefProps2060753935 instanceof MDFObject && !((MDFObject) _swDataDefProps2060753935).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            // Another attempt to turn a proxy into a loaded child; if the result is still a proxy,
            // the clone cannot go on.
            _swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
            if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2060753935;
        // The environment can leave this child out, and then the destination slot stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Looking up an existing clone means a child already cloned elsewhere is reused rather
            // than copied again.
            MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Linked through the typed setter, so the clone is attached with its back link and
            // owner.
            destination.setSwDataDefProps2060753935(clone);
            // Grandchildren are cloned only for a fresh clone and only when the environment asks
            // for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure as cloneSwDataDefProps2060753935, applied to the functionPointerSignature
     * slot.
     */
    private void cloneFunctionPointerSignature324723492(MSwPointerTargetPropsImpl destination, CloneEnvironment cloneEnvironment) {
        Object functionPointerSignature324723492 = _functionPointerSignature324723492;
        if (functionPointerSignature324723492 instanceof MDFRamcProxy) {
            _functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature324723492).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
        }
        if (_functionPointerSignature324723492 instanceof MDFNoReadAccessProxy || _functionPointerSignature324723492 instanceof MDFObject && !((MDFObject) _functionPointerSignature324723492).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_functionPointerSignature324723492 instanceof AbstractMDFObjectProxy) {
            _functionPointerSignature324723492 = handleProxy(_functionPointerSignature324723492, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner");
            if (_functionPointerSignature324723492 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper) _functionPointerSignature324723492;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setFunctionPointerSignature324723492(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one reference per kind: children for a non-empty slot or when empty relations are
     * requested, and the parent when it is held in this role or when empty relations are
     * requested. Targets come from the access-checked getters, so they may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind){
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _functionPointerSignature324723492 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFunctionPointerSignature(), FUNCTION_POINTER_SIGNATURE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwPointerTargetPropsOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                default : break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that uses raw values, which may be proxies, from the internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind){
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _functionPointerSignature324723492 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFunctionPointerSignature324723492(), FUNCTION_POINTER_SIGNATURE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT :
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwPointerTargetPropsOwner941337022(), SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO));
                    }
                    break;
                default : break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the two child features from the internal getters, so an unreadable child counts
     * as absent; other features go to the base.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("swDataDefProps".equals(feature)) {
            if (getInternalSwDataDefProps2060753935() != null) {
                return true;
            }
            return false;
        }
        if ("functionPointerSignature".equals(feature)) {
            if (getInternalFunctionPointerSignature324723492() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if either own slot holds a readable value; otherwise the base decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalSwDataDefProps2060753935() != null) {
            return true;
        }
        if (getInternalFunctionPointerSignature324723492() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from the access-checked getter, so it is null when access is denied.
        attributes.put(MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO, getTargetCategory());
        super.mdfCollectAttributes(attributes);
    }

	/**
	 * The category is written before the base attributes; readAttributes reads in the same order,
	 * and the two must stay in step.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_targetCategory1719756516));

		super.writeAttributes(writer);
	}
	/**
	 * Slots are written in the order swDataDefProps, then functionPointerSignature, then the base
	 * relations; readRelations reads in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		Object swDataDefProps = _swDataDefProps2060753935;
		if (swDataDefProps instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		// Lazy proxies are resolved first so the writer receives the resolved value.
		writer.writeSingleRelation(this, _swDataDefProps2060753935);

		Object functionPointerSignature = _functionPointerSignature324723492;
		if (functionPointerSignature instanceof MDFRamcProxy) {
			_functionPointerSignature324723492 = ((MDFRamcProxy) functionPointerSignature).resolve(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _functionPointerSignature324723492);

        super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Stored directly, with no access check, normalization or change events.
		_targetCategory1719756516 = reader.readStringAttribute();

		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// The reader's result is stored as-is, and it may be a proxy that later accessors resolve.
		_swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

		_functionPointerSignature324723492 = reader.readSingleRelation(this, FUNCTION_POINTER_SIGNATURE_RELATION_INFO);

        super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the category field plus the string's size when set, then one pointer
	 * for each child slot, and pads the total. A statistic entry of size 0 is recorded when the
	 * category is null.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_targetCategory1719756516 != null) {
	        long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_targetCategory1719756516);
	        if (statistic != null) {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
	        }
	        result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 plus one pointer and an average string for the category, plus two
     * pointers for the relations. Example: with OBJECT_POINTER_SIZE of 8, the result is 16 + 8 +
     * AVERAGE_STRING_SIZE + 16.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;


        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // String attributes
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);


        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Complex relations

        return estimatedSize;
    }


        /**
         * Only "ChangedMarker" is accepted and passed to the base; any other marker throws
         * IllegalArgumentException.
         */
        public boolean mdfIsMarkedAsChanged(String marker) {
            switch (marker) {
            case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(marker);
            }
            throw new IllegalArgumentException("unknown marker " + marker);
        }


}
