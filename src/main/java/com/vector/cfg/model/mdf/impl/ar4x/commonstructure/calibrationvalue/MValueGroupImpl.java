/*
 * Implements a value group that holds two optional containment relations, vgContents (an
 * MISwValues) and label (an MIMultilanguageLongName). Each relation is kept in an untyped field
 * that can hold null, an MDFRamcProxy, an AbstractMDFObjectProxy, or the contained element itself.
 * Every read path resolves an MDFRamcProxy and writes the result back into the field. Public
 * setters check write access, update the ownership on both sides, and record undo, change-log,
 * event and scope-flag updates inside one operation. The child-driven internalRefBy and
 * internalUnrefBy paths, name-based reflection, cloning, reference collection and serialization
 * all work on the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroupClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implementation of MDF-class ValueGroup.
 */
public class MValueGroupImpl extends MARObjectImpl implements MIValueGroup, MValueGroupImplHelper, MHasLabelMultilanguageLongNameImplHelper {

  /**
   * Reflected methods for notification about changes.
   */
                  protected Object _vgContents1875477747;
                        /**
                         * The vgContents field just above takes one of those four states. The two
                         * vgContents setter overloads are looked up once through mdfGetMethod1 and
                         * kept so that logPropertySet can record which method replays a change:
                         * one takes an MISwValues element, the other an AbstractMDFObjectProxy.
                         */
                        private static final Method _vgContents1875477747_setMethod = mdfGetMethod1(MValueGroupImpl.class, "setVgContents1875477747", MISwValues.class);
                          private static final Method _vgContents1875477747_proxy_setMethod = mdfGetMethod1(MValueGroupImpl.class, "setVgContents1875477747", AbstractMDFObjectProxy.class);
            
    /**
     * Holds the label relation in the same four states as the vgContents field: null, an
     * MDFRamcProxy that is resolved on access and stored back, an AbstractMDFObjectProxy, or the
     * owned MIMultilanguageLongName element.
     */
    protected Object _label816443329;
    /**
     * The label setter overloads are captured for undo logging as for vgContents. The proxy setter
     * logs the proxy variant. The element setter passes both variants when it replaces a proxy.
     */
    private static final Method _label816443329_setMethod = mdfGetMethod1(MValueGroupImpl.class, "setLabel816443329", MIMultilanguageLongName.class);
        
        private static final Method _label816443329_proxy_setMethod = mdfGetMethod1(MValueGroupImpl.class, "setLabel816443329", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty value group in the given outermost package, with both relation fields null;
     * internalClone uses this constructor and assigns the UUID afterwards.
     */
    public MValueGroupImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Passes the given uuid and id straight to the superclass; both relations still start empty.
     */
    public MValueGroupImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String id) {
        super(mdfOutermostPackage, uuid, id);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // The superclass moves its own data first; afterwards each relation that source holds is
        // detached from source and attached here.
        super.mdfReplaceData(source, baseClass);
        
                // Both conditions must hold: source must be a value group, and baseClass must
                // include MIValueGroup. A replace limited to a supertype therefore leaves
                // vgContents where it is.
                if (source instanceof MIValueGroup && MIValueGroup.class.isAssignableFrom(baseClass))
                {
                    MValueGroupImplHelper relationSource = (MValueGroupImplHelper) source;
                    
                    // Reading through the helper getter means a vgContents element that source
                    // cannot read comes back null and is not moved.
                    final MISwValues u = relationSource.getVgContents1875477747();
                                        if (u != null)
                                            {
                                                // Source is cleared first so its setter releases the
                                                // child's back-reference and element owner; the
                                                // following set here then attaches an element that
                                                // no longer points at source.
                                                relationSource.setVgContents1875477747(null);
                                                setVgContents1875477747(u);
                                            }
                                    }
                                // The label is moved independently of the value-group check above,
                                // so a source that only implements MIHasLabelMultilanguageLongName
                                // still hands over its label.
                                if (source instanceof MIHasLabelMultilanguageLongName && MIHasLabelMultilanguageLongName.class.isAssignableFrom(baseClass))
        {
          MHasLabelMultilanguageLongNameImplHelper relationSource = (MHasLabelMultilanguageLongNameImplHelper) source;
          
                    final MIMultilanguageLongName u = relationSource.getLabel816443329();
                                        if (u != null)
                                            {
                                                relationSource.setLabel816443329(null);
                                                setLabel816443329(u);
                                            }
                                    }
                                                                                  
    }
    


            /**
     * Get relation vgContents.
     */
    public final MISwValues getVgContents()
    {
        // Delegates to the numbered getter, so callers get its lazy resolution and read-access
        // filtering.
        return getVgContents1875477747();
    }

            /**
     * Set relation vgContents.
     */
    public final void setVgContents(final MISwValues arg)
    {
        // Delegates to the MISwValues overload, which carries the write check, ownership updates,
        // undo, change log and events.
        setVgContents1875477747(arg);
    }

            /**
     * Get relation vgContents, or null if it is not set or not readable.
     */
    @Override
    public final MISwValues getVgContents1875477747()
    {
        checkExists();
        
        // If there is not yet a reference, return null.
        if (null == _vgContents1875477747)
            return null;
        
        // Resolve a lazily loaded reference
        if (_vgContents1875477747 instanceof MDFRamcProxy) {
            // The resolved value replaces the MDFRamcProxy in the field, so later reads and
            // setters work on the loaded value without resolving again.
            _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
        // The scope test feeds hasReadAccess; without read access null is returned, exactly as for
        // an unset relation, so callers cannot tell the two cases apart.
        boolean inScope = isInScopeOrBoundary(_vgContents1875477747);
            if (hasReadAccess(VG_CONTENTS_RELATION_INFO, _vgContents1875477747, inScope
                )) {
                return (MISwValues)_vgContents1875477747;
            }
        return null;
    }
    
    /**
     * Internal variant of the getter: it may return an AbstractMDFObjectProxy rather than an
     * MISwValues. It asks hasReadAccess with the scope flag fixed to true instead of computing
     * isInScopeOrBoundary.
     */
    public final Object getInternalVgContents1875477747()
    {
        checkExists();

        // Resolve a lazily loaded reference
        if (_vgContents1875477747 instanceof MDFRamcProxy) {
            _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
            if (_vgContents1875477747 != null && hasReadAccess(VG_CONTENTS_RELATION_INFO, _vgContents1875477747, true))
            {
                return _vgContents1875477747;
            }
        return null;
    }
      
    /**
     * Stores an unresolved proxy as vgContents. It performs no write check, owner bookkeeping or
     * operationStarted4Relation itself, and only logs undo, records the change log and updates
     * scope flags.
     */
    public final void setVgContents1875477747(final AbstractMDFObjectProxy arg)
    {
        // Resolve a lazily loaded reference
        if (_vgContents1875477747 instanceof MDFRamcProxy) {
            // Resolution comes first so the identity check and the element test below see the real
            // current value, not its MDFRamcProxy wrapper.
            _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
        
        // Suppress any action if the argument is the same as the
        // existing reference. (null is possible since the attribute
        // is optional).
        if (_vgContents1875477747 == arg)
            return;
        
        // If the current reference is an element then perform reset.
        // Resetting must be done prior to the call of logPropertySet.
        if (_vgContents1875477747 instanceof MDFObjectImpl)
        {
            // If an element is held, the element setter with null detaches it first and produces
            // its own undo entry and event. The field is then null, so the undo entry logged next
            // records null as the old value.
            setVgContents1875477747((MISwValues) null); // This will also create the reset event.
        }
        
        
        // Log the change for undo.
        if (needUndo()) logPropertySet(_vgContents1875477747_proxy_setMethod, _vgContents1875477747, arg);
        
        
        // Set the reference and record the change.
        _vgContents1875477747 = arg;
        
        // The change log records only the new value; the old side is passed as null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        // Scope flags are only updated for an added proxy; clearing to null through this overload
        // leaves them unchanged.
        if (arg != null)
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
    }
      
        /**
     * Sets the contained vgContents element and updates its owner.
     *
     * @param arg the new vgContents element, may be null
     */
    @Override
        public void setVgContents1875477747(MISwValues arg)
    {
        // Resolve a lazily loaded reference
        if (_vgContents1875477747 instanceof MDFRamcProxy) {
            // Resolving before the identity check keeps a set of the already-loaded element from
            // counting as a change.
            _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
        
        // Suppress any action if the argument is the same as the
        // existing reference. (null is possible since the attribute
        // is optional).
        if (_vgContents1875477747 == arg)
            return;
            
        // check for write access
                if (!hasWriteAccess("vgContents", arg)) {
                    // The write check runs before operationStarted4Relation, so a refused change
                    // throws GUnauthorizedModelAccessException without opening an operation that
                    // would need closing.
                    throw new GUnauthorizedModelAccessException("no right to change relation VG_CONTENTS", this);
                }
    
    // Notify subscribers of intended modification.
                operationStarted4Relation("vgContents", -1, _vgContents1875477747, arg);

        // All work after operationStarted4Relation sits inside try, so operationFinished runs on
        // every exit, including a throw halfway through the ownership updates.
        try
        {
            if (arg != null)
            {
                MDFOutermostPackage outermostpackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // The new element's outermost package is compared with this object's before any
                // state changes, so a mismatch is caught while the old child is still attached.
                outermostPackageEquals(outermostpackage,arg);
            }
            // The current value is split by type: oldArg receives an element and oldProxyArg a
            // proxy. Both stay null when the relation was empty.
            MISwValues oldArg = (_vgContents1875477747 instanceof MISwValues)?(MISwValues)_vgContents1875477747:null;
                        AbstractMDFObjectProxy oldProxyArg = (_vgContents1875477747 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_vgContents1875477747:null;
            // The old element first drops its back-reference to this owner. Its element owner is
            // cleared only while it still has an immediate composite, so an already detached
            // element is left alone.
            if (oldArg != null)
            {
                ((MSwValuesImplHelper)oldArg).internalUnrefByValueGroupVgContentsOwner129848082(this);
                                if (((MDFObjectImpl)oldArg).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldArg).mdfSetElementOwner(null,null);
                }

                            }
            
            
            // Removal of the old value is logged before the new value is prepared. A proxy old
            // value is logged through getMDFObjectOrCreateProxyMDFObject just like an element.
            if (mdfNeedChangeLog()) {
                            if (oldArg != null)
                mdfChangeLogRelationSet(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null,false);
                            if (oldProxyArg != null)
                mdfChangeLogRelationSet(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyArg), null,false);
                        }
            
            if (arg != null)
            {
                                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                                // different object than it got. arg is reassigned, so the
                                // back-reference, owner, field, undo entry and event all use the
                                // returned object.
                                arg = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1875477747, "vgContents", 129848082,"valueGroup_vgContents_Owner");
                ((MSwValuesImplHelper)arg).internalRefByValueGroupVgContentsOwner129848082(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                        MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
            }
            
                        // When a proxy is replaced, the proxy setter is passed to logPropertySet
                        // along with the element setter; otherwise only the element setter and
                        // oldArg are logged.
                        if (needUndo()) {
                            if (oldProxyArg != null)
                logPropertySet(_vgContents1875477747_proxy_setMethod, _vgContents1875477747_setMethod, oldProxyArg,arg);
                            else
                logPropertySet(_vgContents1875477747_setMethod, oldArg, arg);
                        }
            // in case of dangling Proxy -> log as touched
                        if (oldProxyArg != null)
            {
                // A replaced proxy gets no unref or owner calls; it is only reported through
                // logProxyTouched.
                logProxyTouched(VG_CONTENTS_RELATION_INFO, oldProxyArg);
            }

            // The field changes only here, after the old element has been released and the new one
            // prepared and given its owner.
            _vgContents1875477747 = arg;
            
                        // A set with a new element adds a second change-log entry for the
                        // old-to-new transition; a clear leaves the removal entry above as the
                        // only one.
                        if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
                        
            // Listeners receive oldArg, which is null when the replaced value was a proxy rather
            // than an element.
            if (needEvent()) {
                            firePropertySet(VG_CONTENTS_RELATION_INFO, oldArg, arg);
                        }
                        // Scope flags follow the change: the added case for a new element,
                        // otherwise the removed case for oldArg, which is null if a proxy or
                        // nothing was cleared.
                        if (arg != null)
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                        else
                mdfInternalUpdateScopeFlagRemovedCase(oldArg,false,true,false,false);
                    }
        finally
        {
            operationFinished();
        }

    }

        /**
         * Child-driven attach of an MISwValues to this group. Unlike the public setter, it logs no
         * undo entry and opens no operation, but it still checks access and fires the property
         * event.
         */
        @Override
    public final void internalRefByVgContents1875477747(MISwValues arg)
    {
        // The reuse-in-hierarchy check runs before any access check or change to the field.
        checkForReuseInHierarchy(arg);

        // Resolve a lazily loaded reference
        if (_vgContents1875477747 instanceof MDFRamcProxy) {
            _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
        // Both the relation access check and the write check run before the field is touched; a
        // failed write check throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(VG_CONTENTS_RELATION_INFO, -1, _vgContents1875477747, arg);
        
            if (!hasWriteAccess("vgContents", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VG_CONTENTS", this);
            }
                // A held proxy is reported as touched and dropped, so the identity check below
                // compares arg with null. An incoming element for a slot that held only a proxy is
                // therefore always a change.
                if (_vgContents1875477747 instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(VG_CONTENTS_RELATION_INFO, (AbstractMDFObjectProxy)_vgContents1875477747);
           _vgContents1875477747 = null;
        }
        if (_vgContents1875477747 == arg)
            return;
          
      {
        MISwValues oldArg = (MISwValues)_vgContents1875477747;
        // Where the public setter calls the old element's unref helper, this path clears the old
        // element's owner through its owner setter with null.
        if (oldArg != null)
        {
                    ((MSwValuesImplHelper)oldArg).setValueGroupVgContentsOwner129848082(null);
        }
            
        if (arg != null)
        {
                    // As in the public setter, the prepared element may differ from the one passed
                    // in, and it replaces arg.
                    arg = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1875477747, "vgContents", 129848082,"valueGroup_vgContents_Owner");
        }

        _vgContents1875477747 = arg;
          // Child-driven paths pass true as the last change-log argument, as do internalUnrefBy
          // and internalElementAdded and internalElementRemoved; the public setters pass false.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg),true);
        }
        if (needEvent())
        {
            firePropertySet(VG_CONTENTS_RELATION_INFO, oldArg, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
      }
     }
    
        /**
     * Clears the vgContents reference when the element is detached from this value group.
     *
     * @param arg the vgContents element being detached
     */
    @Override
        public final void internalUnrefByVgContents1875477747(final MISwValues arg)
    {
        // Resolve a lazily loaded reference
        if (_vgContents1875477747 instanceof MDFRamcProxy) {
            // Resolution happens before the access checks so they compare the loaded value rather
            // than its MDFRamcProxy.
            _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VG_CONTENTS_RELATION_INFO, -1, _vgContents1875477747, arg);
        
            if (!hasWriteAccess("vgContents", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VG_CONTENTS", this);
            }
                // A held proxy is simply dropped here; unlike internalRefByVgContents1875477747 it
                // is not passed to logProxyTouched.
                if (_vgContents1875477747 instanceof AbstractMDFObjectProxy)
        {
          _vgContents1875477747 = null;
        }
        // oldVal captures the value held before clearing; it is what the change log and the event
        // report as removed.
        MISwValues oldVal = (MISwValues)_vgContents1875477747;
                            // arg is dereferenced here, so callers must pass the element being
                            // detached. Its owner is reset only while it still has an immediate
                            // composite.
                            if (((MDFObjectImpl)arg).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
            }

        _vgContents1875477747 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null,true);
        }
        firePropertySet(VG_CONTENTS_RELATION_INFO, oldVal, null);
    }
    
        /**
     * Get relation label.
     */
    public final MIMultilanguageLongName getLabel()
    {
        // Delegates to the numbered label getter and its read-access filtering.
        return getLabel816443329();
    }

            /**
     * Set relation label.
     */
    public final void setLabel(final MIMultilanguageLongName arg)
    {
        // Delegates to the element overload, which performs the write check and all ownership and
        // logging steps.
        setLabel816443329(arg);
    }

            /**
     * Get relation label, or null if it is not set or not readable.
     */
    @Override
    public final MIMultilanguageLongName getLabel816443329()
    {
        checkExists();
        
        // If there is not yet a reference, return null.
        if (null == _label816443329)
            return null;
        
        // Resolve a lazily loaded reference
        if (_label816443329 instanceof MDFRamcProxy) {
            // The loaded label replaces the MDFRamcProxy in the field, so later accesses skip
            // resolution.
            _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        // Without read access the label reads as null, the same result as an unset label.
        boolean inScope = isInScopeOrBoundary(_label816443329);
            if (hasReadAccess(LABEL_RELATION_INFO, _label816443329, inScope
                )) {
                return (MIMultilanguageLongName)_label816443329;
            }
        return null;
    }
    
    /**
     * Label counterpart of getInternalVgContents1875477747: it can return a proxy and checks read
     * access with the scope flag fixed to true.
     */
    public final Object getInternalLabel816443329()
    {
        checkExists();

        // Resolve a lazily loaded reference
        if (_label816443329 instanceof MDFRamcProxy) {
            _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
        }
            if (_label816443329 != null && hasReadAccess(LABEL_RELATION_INFO, _label816443329, true))
            {
                return _label816443329;
            }
        return null;
    }
      
    /**
     * Stores an unresolved proxy as the label. It performs no write check or owner bookkeeping
     * itself, only undo, change log and scope flags.
     */
    public final void setLabel816443329(final AbstractMDFObjectProxy arg)
    {
        // Resolve a lazily loaded reference
        if (_label816443329 instanceof MDFRamcProxy) {
            _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        
        // Suppress any action if the argument is the same as the
        // existing reference. (null is possible since the attribute
        // is optional).
        if (_label816443329 == arg)
            return;
        
        // If the current reference is an element then perform reset.
        // Resetting must be done prior to the call of logPropertySet.
        if (_label816443329 instanceof MDFObjectImpl)
        {
            // A held label element is detached through the element setter first, so the undo entry
            // below records null as the old value.
            setLabel816443329((MIMultilanguageLongName) null); // This will also create the reset event.
        }
        
        
        // Log the change for undo.
        if (needUndo()) logPropertySet(_label816443329_proxy_setMethod, _label816443329, arg);
        
        
        // Set the reference and record the change.
        _label816443329 = arg;
        
        // Only the new proxy is named in the change log; the old side is null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        // Clearing the label with null through this overload does not update scope flags.
        if (arg != null)
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
    }
      
        /**
     * Sets the contained label element and updates its owner.
     *
     * @param arg the new label element, may be null
     */
    @Override
        public void setLabel816443329(MIMultilanguageLongName arg)
    {
        // Resolve a lazily loaded reference
        if (_label816443329 instanceof MDFRamcProxy) {
            // Resolving first makes a repeated set of the loaded label element a no-op.
            _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        
        // Suppress any action if the argument is the same as the
        // existing reference. (null is possible since the attribute
        // is optional).
        if (_label816443329 == arg)
            return;
            
        // check for write access
                if (!hasWriteAccess("label", arg)) {
                    // A refused change throws before operationStarted4Relation, so there is no
                    // open operation to finish.
                    throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
                }
    
    // Notify subscribers of intended modification.
                operationStarted4Relation("label", -1, _label816443329, arg);

        // The try block guarantees operationFinished after operationStarted4Relation even if a
        // step throws.
        try
        {
            if (arg != null)
            {
                MDFOutermostPackage outermostpackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // The new label's outermost package is checked against this object's before
                // anything is detached.
                outermostPackageEquals(outermostpackage,arg);
            }
            // oldArg gets a held label element and oldProxyArg a held proxy; both are null for an
            // empty relation.
            MIMultilanguageLongName oldArg = (_label816443329 instanceof MIMultilanguageLongName)?(MIMultilanguageLongName)_label816443329:null;
                        AbstractMDFObjectProxy oldProxyArg = (_label816443329 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_label816443329:null;
            // The old label drops its back-reference to this object, and its element owner is
            // reset only while it still has an immediate composite.
            if (oldArg != null)
            {
                ((MMultilanguageLongNameImplHelper)oldArg).internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
                                if (((MDFObjectImpl)oldArg).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)oldArg).mdfSetElementOwner(null,null);
                }

                            }
            
            
            // The removal of the old label or proxy is logged before the new one is attached.
            if (mdfNeedChangeLog()) {
                            if (oldArg != null)
                mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), null,false);
                            if (oldProxyArg != null)
                mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyArg), null,false);
                        }
            
            if (arg != null)
            {
                                // Prepared with the label relation's id and owner-relation name.
                                // The returned object replaces arg and receives the back-reference
                                // and element owner.
                                arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 816443329, "label", 1446090092,"hasLabelMultilanguageLongName_label_Owner");
                ((MMultilanguageLongNameImplHelper)arg).internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                        MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
            }
            
                        // Replacing a proxy logs both setter methods for undo; replacing an
                        // element or nothing logs only the element setter.
                        if (needUndo()) {
                            if (oldProxyArg != null)
                logPropertySet(_label816443329_proxy_setMethod, _label816443329_setMethod, oldProxyArg,arg);
                            else
                logPropertySet(_label816443329_setMethod, oldArg, arg);
                        }
            // in case of dangling Proxy -> log as touched
                        if (oldProxyArg != null)
            {
                // A replaced label proxy is only reported through logProxyTouched; no unref is
                // sent to it.
                logProxyTouched(LABEL_RELATION_INFO, oldProxyArg);
            }

            // The label field is written only after the old value has been released and the new
            // one attached.
            _label816443329 = arg;
            
                        // Only a non-null new label produces the second change-log entry for the
                        // old-to-new transition.
                        if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
                        
            if (needEvent()) {
                            // The event's old value is null when a proxy, not an element, was
                            // replaced.
                            firePropertySet(LABEL_RELATION_INFO, oldArg, arg);
                        }
                        // A new label triggers the added scope update. A clear triggers the
                        // removed update with oldArg, which may be null.
                        if (arg != null)
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                        else
                mdfInternalUpdateScopeFlagRemovedCase(oldArg,false,true,false,false);
                    }
        finally
        {
            // Pairs with operationStarted4Relation on every path out of the try block.
            operationFinished();
        }

    }

        /**
         * Child-driven attach of a label. It runs the same reuse, access and write checks as the
         * vgContents variant, logs no undo entry, and reports a dropped proxy as touched.
         */
        @Override
    public final void internalRefByLabel816443329(MIMultilanguageLongName arg)
    {
        checkForReuseInHierarchy(arg);

        // Resolve a lazily loaded reference
        if (_label816443329 instanceof MDFRamcProxy) {
            _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, _label816443329, arg);
        
            if (!hasWriteAccess("label", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
            }
                if (_label816443329 instanceof AbstractMDFObjectProxy)
        {
           // After a proxy is dropped, the identity check below compares arg with null.
           logProxyTouched(LABEL_RELATION_INFO, (AbstractMDFObjectProxy)_label816443329);
           _label816443329 = null;
        }
        if (_label816443329 == arg)
            return;
          
      {
        // The old label's owner is cleared through its owner setter rather than through an unref
        // call.
        MIMultilanguageLongName oldArg = (MIMultilanguageLongName)_label816443329;
        if (oldArg != null)
        {
                    ((MMultilanguageLongNameImplHelper)oldArg).setHasLabelMultilanguageLongNameLabelOwner1446090092(null);
        }
            
        if (arg != null)
        {
                    // The prepared label may be a different object, and it becomes the field
                    // value.
                    arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 816443329, "label", 1446090092,"hasLabelMultilanguageLongName_label_Owner");
        }

        _label816443329 = arg;
          // The change log flag true marks this as a child-driven change, as on the other internal
          // paths.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(arg),true);
        }
        if (needEvent())
        {
            firePropertySet(LABEL_RELATION_INFO, oldArg, arg);
        }
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                                                MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
      }
     }
    
        /**
     * Clears the label reference when the element is detached from this value group.
     *
     * @param arg the label element being detached
     */
    @Override
        public final void internalUnrefByLabel816443329(final MIMultilanguageLongName arg)
    {
        // Resolve a lazily loaded reference
        if (_label816443329 instanceof MDFRamcProxy) {
            // Resolve before the access checks so they see the loaded label.
            _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LABEL_RELATION_INFO, -1, _label816443329, arg);
        
            if (!hasWriteAccess("label", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LABEL", this);
            }
                // A held label proxy is dropped without logProxyTouched.
                if (_label816443329 instanceof AbstractMDFObjectProxy)
        {
          _label816443329 = null;
        }
        // oldVal is the value held before clearing and is reported as removed to the change log
        // and to listeners.
        MIMultilanguageLongName oldVal = (MIMultilanguageLongName)_label816443329;
                            // arg must be the label being detached and must be non-null; its owner
                            // is reset only while it has an immediate composite.
                            if (((MDFObjectImpl)arg).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
            }

        _label816443329 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null,true);
        }
        firePropertySet(LABEL_RELATION_INFO, oldVal, null);
    }
    
        /**
     * Get the elements contained by the element.
     *
     * @return the elements
     */
    @Override
        public java.util.Set mdfGetElementContents()
    {
        // Adds the results of both public getters to the superclass set. A relation that is unset
        // or unreadable yields null, and the final remove(null) drops all such entries at once.
        java.util.Set ret = super.mdfGetElementContents();

                ret.add(getVgContents1875477747());
                ret.add(getLabel816443329());
                        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Each field is resolved from MDFRamcProxy and stored back before
        // mdfInternalAddLoadedArtifact decides whether to add it. This method makes no
        // hasReadAccess call of its own.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object tmpvgContents1875477747 = _vgContents1875477747;
        if (tmpvgContents1875477747 instanceof MDFRamcProxy) {
            _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_vgContents1875477747, ret);
        Object tmplabel816443329 = _label816443329;
        if (tmplabel816443329 instanceof MDFRamcProxy) {
            _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_label816443329, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Get the elements contained by the element.
     *
     * @return the elements
     */
    @Override
        public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so a readable proxy can appear in the result alongside loaded
        // elements; nulls are removed as above.
        java.util.Set ret = super.mdfGetInternalElementContents();

                ret.add(getInternalVgContents1875477747());
                ret.add(getInternalLabel816443329());
                        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports hidden contents when the superclass does, or when either relation resolves to an
        // MDFNoReadAccessProxy or to an MDFObject without read access. Each resolveRamcProxy call
        // also stores the resolved value in its field.
        return super.mdfContainsInvisbleElementContents() ||
                    resolveRamcProxy(1875477747) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1875477747) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1875477747)).hasReadAccess()) ||
                    resolveRamcProxy(816443329) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(816443329) instanceof MDFObject && !((MDFObject)resolveRamcProxy(816443329)).hasReadAccess());
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // MIValueGroup is the interface type reported for this class; mdfGetClass narrows its
        // meta-object to the same type.
        return MIValueGroup.class;
    }

    /**
     * Drops the references held by this object.
     */
    @Override
    public void detachModelReferences() {
        // Both fields are nulled directly, without unref calls, owner updates, undo entries or
        // events; only cleanup goes through the setters.
        _vgContents1875477747 = null;
        _label816443329 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
            // Same direct reset of both relation fields as detachModelReferences, done before the
            // superclass clears its own references.
            _vgContents1875477747 = null;
        _label816443329 = null;
        super.clearModelReferences();
    }

    
    @Override
        public void internalElementAdded(MDFListImpl list, int elementID, Object element)
    {
    
        // Both flags are read once. When neither events nor change logging is needed, the whole
        // switch is skipped, including the superclass call for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        switch (elementID)
        {
                // The relation ids select the matching relation info. Each case logs and fires
                // only what its flag requires, and any other id goes to the superclass.
                case 816443329:
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                    if (needEvent) fireItemAdd(LABEL_RELATION_INFO, element);
                    break;
                                case 1875477747:
                    if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                    if (needEvent) fireItemAdd(VG_CONTENTS_RELATION_INFO, element);
                    break;
                            default:
            super.internalElementAdded(list,elementID,element);
            break;
        }
        }
    }
    
    @Override
        public void internalElementRemoved(MDFListImpl list, int elementID, Object element, int index)
    {
        // Mirrors internalElementAdded for removals, including the skip when neither events nor
        // change logging is needed. The list index is passed on to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        switch (elementID)
        {
                case 816443329:
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                    if (needEvent) fireItemRemove(LABEL_RELATION_INFO, element);
                    break;
                                case 1875477747:
                    if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                    if (needEvent) fireItemRemove(VG_CONTENTS_RELATION_INFO, element);
                    break;
                            default:
            super.internalElementRemoved(list,elementID,element, index);
            break;
        }
        }
    }
    
    @Override
        public void canBeElementAdded(MDFListImpl list, int elementID, Object element, int index, boolean checkUpperBound)
        {
                    // This class adds no rule of its own; whether the element may be added is left
                    // to the superclass.
                    super.canBeElementAdded(list,elementID, element, index, checkUpperBound);
            }
                
        @Override
        public void canBeElementRemoved(MDFListImpl list, int elementID, Object element, int index)
        {
            // No extra removal rule here; the superclass decides.
            super.canBeElementRemoved(list,elementID, element, index);
        }
        
        @Override
    public void elementAdded(MDFListImpl list, int elementID, int sequence, Object newElement)
    {
    
        // No relation-specific work is done on add; the superclass handles it.
        super.elementAdded(list, elementID, sequence, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int elementID, int index, Object element)
    {
    
        super.elementRemoved(list, elementID, index, element);
    }
    
        /**
         * Sets a value by feature name. A proxy goes to the proxy setter, anything else is cast
         * and passed to the public setter. A value of the wrong type fails with
         * ClassCastException, and mdfSetValue("label", null) clears the label through setLabel.
         */
        public void mdfSetValue(String name, Object value)
    {
        switch (name) {
                    case "vgContents":
                                    if (value instanceof AbstractMDFObjectProxy) {
                        setVgContents1875477747((AbstractMDFObjectProxy) value);
                        return;
                    }
                                setVgContents((MISwValues) value);
                    return;
                        case "label":
                                    if (value instanceof AbstractMDFObjectProxy) {
                        setLabel816443329((AbstractMDFObjectProxy) value);
                        return;
                    }
                                setLabel((MIMultilanguageLongName) value);
                    return;
                        // The remaining names use String setters that this class does not declare;
                        // each value is cast to String.
                        case "UUID":
                                setUUID((String) value);
                    return;
                        case "timestamp":
                                setTimestamp((String) value);
                    return;
                        case "XMIID":
                                setXMIID((String) value);
                    return;
                        case "nameUniquenessSuffix":
                                setNameUniquenessSuffix((String) value);
                    return;
                        case "checksum":
                                setChecksum((String) value);
                    return;
                            default:
          break;
        }
        // Only names without a case reach this line, since every case returns.
        throw new IllegalArgumentException(name);
    }

            /**
     * Set a value by reflection
     */
        public void mdfSetValueObject(String name, Object value)
    {
        // Same name dispatch as mdfSetValue, with the same proxy handling and casts.
        switch (name) {
                    case "vgContents":
                                    if (value instanceof AbstractMDFObjectProxy) {
                        setVgContents1875477747((AbstractMDFObjectProxy) value);
                        return;
                    }
                                setVgContents((MISwValues) value);
                    return;
                        case "label":
                                    if (value instanceof AbstractMDFObjectProxy) {
                        setLabel816443329((AbstractMDFObjectProxy) value);
                        return;
                    }
                                setLabel((MIMultilanguageLongName) value);
                    return;
                        case "UUID":
                                setUUID((String) value);
                    return;
                        case "timestamp":
                                setTimestamp((String) value);
                    return;
                        case "XMIID":
                                setXMIID((String) value);
                    return;
                        case "nameUniquenessSuffix":
                                setNameUniquenessSuffix((String) value);
                    return;
                        case "checksum":
                                setChecksum((String) value);
                    return;
                            default:
          break;
        }
        throw new IllegalArgumentException(name);
    }


    /**
     * Set a value for a given id by reflection.
     */
    @Override
        public void mdfSetValueByID(int id, Object value){
        // Any id other than the two relation ids is handed to the superclass.
        switch (id) {
          
                                case 816443329:
                                        break;
                        case 1875477747:
                                        break;
                      default:
              super.mdfSetValueByID(id, value);
        }
    }

    
    @Override
        protected Object resolveRamcProxy(int id) {
        switch (id) {

        
                                    case 816443329:
                                                                Object tmplabel816443329 = _label816443329;
                            if (tmplabel816443329 instanceof MDFRamcProxy) {
                                _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
                            }
                            return _label816443329;
                                          case 1875477747:
                                                                Object tmpvgContents1875477747 = _vgContents1875477747;
                            if (tmpvgContents1875477747 instanceof MDFRamcProxy) {
                                _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
                            }
                            return _vgContents1875477747;
                                        default:
                        return super.resolveRamcProxy(id);
        }
    }


    @Override
    public String mdfGetUnit(String attrName) {
        // Both unit queries pass through to the superclass unchanged.
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

        /**
         * Reads go through the read-filtered numbered getters, so relation values are null when
         * unset or unreadable. An unknown name throws IllegalArgumentException instead of reaching
         * the superclass.
         */
        public Object mdfGetValue(String name)
    {
        Object ret;
        
        switch(name)
        {
                    case "vgContents":
            ret = getVgContents1875477747();
                        break;
                    case "label":
            ret = getLabel816443329();
                        break;
                    case "UUID":
            ret = getUUID();
                        break;
                    case "timestamp":
            ret = getTimestamp();
                        break;
                    case "XMIID":
            ret = getXMIID();
                        break;
                    case "nameUniquenessSuffix":
            ret = getNameUniquenessSuffix();
                        break;
                    case "checksum":
            ret = getChecksum();
                        break;
            default:
                throw new IllegalArgumentException(name);
        }
        return ret;
    }
            /**
             * Returns the same values as mdfGetValue for the same names.
             */
            public Object mdfGetValueObject(String name)
    {
        Object ret;
        
        switch(name)
        {
                    case "vgContents":
            ret = getVgContents1875477747();
                        break;
                    case "label":
            ret = getLabel816443329();
                        break;
                    case "UUID":
            ret = getUUID();
                        break;
                    case "timestamp":
            ret = getTimestamp();
                        break;
                    case "XMIID":
            ret = getXMIID();
                        break;
                    case "nameUniquenessSuffix":
            ret = getNameUniquenessSuffix();
                        break;
                    case "checksum":
            ret = getChecksum();
                        break;
            default:
                throw new IllegalArgumentException(name);
        }
        return ret;
    }
            
    @Override
        public void mdfGetReferences(Map theMap)
    {
        
        // A removed object contributes no entries, including none from the superclass.
        if (mdfIsRemoved()) return;
                // Keys are fully qualified feature names. Values come from the read-filtered
                // getters and may be null, so both keys are always present for an object that is
                // not removed.
                theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.ValueGroup.vgContents",
                   getVgContents1875477747());
                theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
                   getLabel816443329());
                super.mdfGetReferences(theMap);
    }
        
            
    @Override
        public void mdfGetReferencesInternal(Map<String,Object> theList)
    {
        
        if (mdfIsRemoved()) return;
                // Same keys as mdfGetReferences, but values come from the internal getters and may
                // be proxies.
                theList.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.ValueGroup.vgContents",
                   getInternalVgContents1875477747());
                theList.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
                   getInternalLabel816443329());
                super.mdfGetReferencesInternal(theList);
    }
        
            
    @Override
    public void mdfRemoveValue(String name, Object mdfvalue)
    {
        super.mdfRemoveValue(name, mdfvalue);
    }
    
    @Override
        public void mdfInternalSetValue(String name, Object value)
    {
        // Stores the raw value with no resolution, checks, ownership changes, undo or events. The
        // superclass is then called with the same name for every case, these two included.
        switch (name) {
                    case "vgContents":
                       _vgContents1875477747 = value;
                    break;
                        case "label":
                       _label816443329 = value;
                    break;
                        default:
                    break;
                    }
        super.mdfInternalSetValue(name, value);
    }
    
    /**
     * Returns the raw relation value after resolving any MDFRamcProxy, with no read-access check;
     * other names go to the superclass.
     */
    @Override
        public Object mdfInternalGetValue(String name){
        Object ret;
        
        switch(name)
        {
                    case "vgContents":
                        Object tmpvgContents = _vgContents1875477747;
            if (tmpvgContents instanceof MDFRamcProxy) {
                _vgContents1875477747 = ((MDFRamcProxy) _vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
                tmpvgContents = _vgContents1875477747;
            }
            ret = tmpvgContents;
                        break;
                    case "label":
                        Object tmplabel = _label816443329;
            if (tmplabel instanceof MDFRamcProxy) {
                _label816443329 = ((MDFRamcProxy) _label816443329).resolve(this, LABEL_RELATION_INFO);
                tmplabel = _label816443329;
            }
            ret = tmplabel;
                        break;
            default:
                ret = super.mdfInternalGetValue(name);
            break;
        }
        return ret;
    }

    @Override
    public void cleanup()
    {
                // Both relations are cleared through the element setters, so ownership, undo,
                // change log and events are handled before the superclass cleanup. The write
                // checks apply unless a relation is already null.
                setVgContents1875477747((MISwValues)null);
        setLabel816443329((MIMultilanguageLongName)null);
                super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /*
     * refMethods
     */
    @Override
    public Object refGetValue(RefObject attr)
    {
        // Only vgContents is recognised by qualified name here; every other attribute, label
        // included, is resolved by the superclass.
        Object ret = null;
        
                if (MDFBaseObjectImpl.checkQualifiedName(attr, "calibrationvalue", "ValueGroup", "vgContents"))
        {
            return getVgContents();
        }
                else 
        {
            ret = super.refGetValue(attr);
        }
        return ret;
    }

    @Override
    public void refSetValue(RefObject attr, Object value)
    {
                // Setting follows the same split as refGetValue: vgContents is cast and set here,
                // and everything else goes to the superclass.
                if (MDFBaseObjectImpl.checkQualifiedName(attr, "calibrationvalue", "ValueGroup", "vgContents"))
        {
            setVgContents((MISwValues)value);
        }
                else 
        {
            super.refSetValue(attr, value);
        }
    }

    /**
     * Get the meta-object of this class.
     *
     * @return the meta-object
     */
    @Override
        public MDFClass<? extends MIValueGroup> mdfGetClass() {
        // The meta-object proxy is fetched from the repository on first use and cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIValueGroupClass.class);
        }
        return (MDFClass<? extends MIValueGroup>) _metaClass;
    }

    @Override
        public List internalGetOppositeCollection(int id, Object obj)
    {
        
        return super.internalGetOppositeCollection(id, obj);
    }

    @Override
    public ICloneResult<? extends MIValueGroup> mdfClone(ICloneEnvironment mdfClone)
    {
        // The copy is made by mdfCloneInternal and returned wrapped in a CloneResult.
        MIValueGroup clone = (MIValueGroup)super.mdfCloneInternal(mdfClone);
        return (ICloneResult<? extends MIValueGroup>)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIValueGroup internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse is only considered for a destination that is not a foreign outermost package. A
        // non-reusable artifact aborts with UnsupportedOperationException unless the repository
        // ignores disabled reuse by branching, in which case the clone is later registered as
        // requiring a branch.
        boolean disableReuseByBranching = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    disableReuseByBranching = true;
                }
            }

            logArtifactReused();
        }

        // A reused artifact passes its version id to the clone as UUID; any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone starts empty: no relation is copied here, and children are copied by
        // cloneChildren.
        MValueGroupImpl clone = new MValueGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // The XMIID is carried over only for a foreign destination with _preserveXMIIDs set.
        // Otherwise the clone gets a new one, and an original without an XMIID gives a clone
        // without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                clone.setXMIID(getXMIID());
            }
            else
            {
                // generate new id for clone
                clone.mdfGenXmiId();
            }
        }
        
        clone.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are copied, so a later lookup in
        // _originalToClone finds this clone instead of cloning the object again.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        
        if(cloneEnvironment._withAttributes)
        {
              // Authority management is disabled while the attributes are copied
              try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                  cloneAttributes(clone, cloneEnvironment);
              }
        }
        
        
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }
        
        // for Branching
        if (disableReuseByBranching)
        {
            // Only a clone whose reuse was refused but tolerated is registered as requiring a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }
    
    @SneakyThrows
    protected void cloneAttributes(MValueGroupImpl destinationObject, CloneEnvironment cloneEnvironment)
    {
      // Change documentation is disabled while the attributes are copied
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        super.cloneAttributes(destinationObject, cloneEnvironment);
      }
    }    

    @Override
    public void cloneChildren(CloneEnvironment destinationClone, MDFObject originalClone)
    {
        // originalClone is the clone of this object. The superclass children are handled first,
        // then each non-null relation field, whatever state it is in, is cloned into it.
        super.cloneChildren(destinationClone, originalClone);
        final MValueGroupImpl cloneCasted = (MValueGroupImpl)originalClone;

        if (null != _vgContents1875477747)
        {
          cloneVgContents1875477747(cloneCasted, destinationClone);
        }

        if (null != _label816443329)
        {
          cloneLabel816443329(cloneCasted, destinationClone);
        }
    }
    
        /**
         * Clones the vgContents child into clone. Invisible or unresolvable children are skipped
         * or rejected depending on ignoreInvisibleChildren, and a clone already in
         * _originalToClone is reused. The child's own children are cloned only for a newly made
         * clone when _withChildren is set.
         */
        private void cloneVgContents1875477747(final MValueGroupImpl clone, CloneEnvironment cloneEnvironment)
    {
        
        Object myVgContents1875477747 = _vgContents1875477747;
        if (myVgContents1875477747 instanceof MDFRamcProxy) {
            _vgContents1875477747 = ((MDFRamcProxy) myVgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
            myVgContents1875477747 = _vgContents1875477747;
        }

        // A child without read access ends the method quietly when invisible children are ignored;
        // otherwise InvisibleChildrenException is thrown.
        if (myVgContents1875477747 instanceof MDFNoReadAccessProxy ||
            myVgContents1875477747 instanceof MDFObject && !((MDFObject)myVgContents1875477747).hasReadAccess()) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
                        throw new InvisibleChildrenException(this);
        }

        // A remaining proxy goes through handleProxy, and the result is stored back. If it is
        // still a proxy, the child cannot be cloned and the same ignore-or-throw rule applies.
        if (myVgContents1875477747 instanceof AbstractMDFObjectProxy)
        {
            _vgContents1875477747 = handleProxy(myVgContents1875477747, "vgContents", "valueGroup_vgContents_Owner");
            myVgContents1875477747 = _vgContents1875477747;
            if (myVgContents1875477747 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MSwValuesImplHelper child = (MSwValuesImplHelper) myVgContents1875477747;
        // doClone decides whether this child is copied at all; when it declines, the clone's
        // vgContents stays empty.
        if (cloneEnvironment.doClone(child))
        {
            boolean tmpChildClone = false;
            // A child cloned earlier in the same environment is reused. For example, a shared
            // child already mapped in _originalToClone is attached without another internalClone,
            // and its children are not cloned again.
            MISwValues childClone = (MISwValues)cloneEnvironment._originalToClone.get(child);
            if (null == childClone)
            {
              tmpChildClone = true;
              childClone = child.internalClone(cloneEnvironment);
            }
            
            // The element setter attaches the child clone, so ownership, undo and events apply to
            // the clone as for any other set.
            clone.setVgContents1875477747(childClone);
            // perform cloneChildren on a newly cloned child
            if (tmpChildClone && cloneEnvironment._withChildren)
            {
              ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }
        /**
         * Same steps as cloneVgContents1875477747, applied to the label child with its own
         * relation info and owner-relation name.
         */
        private void cloneLabel816443329(final MValueGroupImpl clone, CloneEnvironment cloneEnvironment)
    {
        
        Object myLabel816443329 = _label816443329;
        if (myLabel816443329 instanceof MDFRamcProxy) {
            _label816443329 = ((MDFRamcProxy) myLabel816443329).resolve(this, LABEL_RELATION_INFO);
            myLabel816443329 = _label816443329;
        }

        if (myLabel816443329 instanceof MDFNoReadAccessProxy ||
            myLabel816443329 instanceof MDFObject && !((MDFObject)myLabel816443329).hasReadAccess()) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
                        throw new InvisibleChildrenException(this);
        }

        if (myLabel816443329 instanceof AbstractMDFObjectProxy)
        {
            _label816443329 = handleProxy(myLabel816443329, "label", "hasLabelMultilanguageLongName_label_Owner");
            myLabel816443329 = _label816443329;
            if (myLabel816443329 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MMultilanguageLongNameImplHelper child = (MMultilanguageLongNameImplHelper) myLabel816443329;
        if (cloneEnvironment.doClone(child))
        {
            boolean tmpChildClone = false;
            MIMultilanguageLongName childClone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(child);
            if (null == childClone)
            {
              tmpChildClone = true;
              childClone = child.internalClone(cloneEnvironment);
            }
            
            clone.setLabel816443329(childClone);
            // perform cloneChildren on a newly cloned child
            if (tmpChildClone && cloneEnvironment._withChildren)
            {
              ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }
    
                
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds entries here. An empty relation is added, with a
        // null target, only when the environment includes empty relations. The target comes from
        // the read-filtered getter, so an unreadable child is also added with a null target.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> lDisjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : lDisjunctReferenceKinds) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // check if this reference is allowed to be added due to the environment settings.
                                                                                                                                                                                    if ( environment.isIncludeEmptyRelations() || _vgContents1875477747 != null )
                                                            relations.add ( new MDFReferenceImpl ( this, getVgContents(), VG_CONTENTS_RELATION_INFO ) );
                                                                                                            if ( environment.isIncludeEmptyRelations() || _label816443329 != null )
                                                            relations.add ( new MDFReferenceImpl ( this, getLabel(), LABEL_RELATION_INFO ) );
                                                                        
                    break;
                default:
                    break;
            }
        }
        // The superclass references are appended after this class's own.
        super.internalCollectMDFReferences(relations, environment);
    }


        @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but targets come from the internal
        // getters and may therefore be proxies.
        final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> lDisjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : lDisjunctReferenceKinds) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    // check if this reference is allowed to be added due to the environment settings.
                                                                                                                                                                                    if ( environment.isIncludeEmptyRelations() || _vgContents1875477747 != null )
                                                            relations.add ( new MDFInternalReferenceImpl ( this, getInternalVgContents1875477747(), VG_CONTENTS_RELATION_INFO ) );
                                                                                                            if ( environment.isIncludeEmptyRelations() || _label816443329 != null )
                                                            relations.add ( new MDFInternalReferenceImpl ( this, getInternalLabel816443329(), LABEL_RELATION_INFO ) );
                                                                        
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, environment);
    }


    @Override
    public boolean mdfHasChildren(final String componentName) {
                        
        
                // The per-name check uses the internal getters, so a readable proxy counts as a
                // child; names other than the two relations go to the superclass.
                if ("vgContents".equals(componentName))
                {
                  if (getInternalVgContents1875477747() != null)
                    return true;
                  else 
                    return false;
                }
                                else if ("label".equals(componentName))
                {
                  if (getInternalLabel816443329() != null)
                    return true;
                  else 
                    return false;
                }
                    return super.mdfHasChildren(componentName);
    }
    
    @Override
    public boolean mdfHasChildren() {
                        
                  // Either readable relation is enough to report children before the superclass is
                  // asked.
                  if (getInternalVgContents1875477747() != null)
            return true;
                          if (getInternalLabel816443329() != null)
            return true;
                      return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
    
        super.mdfCollectAttributes(result);
    
        }
    
        @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
                // Each MDFRamcProxy is resolved before writing so the writer gets the loaded
                // value. vgContents is written before label and then the superclass relations, the
                // order readRelations expects.
                final Object tmpvgContents1875477747 = _vgContents1875477747;
        if (tmpvgContents1875477747 instanceof MDFRamcProxy) {
            _vgContents1875477747 = ((MDFRamcProxy)_vgContents1875477747).resolve(this, VG_CONTENTS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _vgContents1875477747);
                        final Object tmplabel816443329 = _label816443329;
        if (tmplabel816443329 instanceof MDFRamcProxy) {
            _label816443329 = ((MDFRamcProxy)_label816443329).resolve(this, LABEL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _label816443329);
                    super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
                        // Reads follow the order of writeRelations. The values are stored raw in
                        // the fields with no ownership, undo or event handling.
                        _vgContents1875477747 = reader.readSingleRelation(this, VG_CONTENTS_RELATION_INFO);
                    _label816443329 = reader.readSingleRelation(this, LABEL_RELATION_INFO);
                super.readRelations(reader);
    }

        @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per relation field to the superclass size, then pads the total.
        long nndSizeSum = super.calculateMemoryUsageOfObject(statistic);

        nndSizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _vgContents1875477747
        nndSizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _label816443329
        
        return MDFSizeCalculationUtil.addPadding(nndSizeSum);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 bytes plus two pointers; with 8-byte pointers this gives 32.
        long nndSizeSum = 16L;

        nndSizeSum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2; // _vgContents1875477747 and _label816443329
        
        return nndSizeSum;
    }
    /** use super class */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerName)
        {
        // Only the marker name ChangedMarker is accepted and is answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (markerName)
        {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerName);
        default:
          throw new IllegalArgumentException("unknown marker " + markerName);
        }
      }

     

    
}
