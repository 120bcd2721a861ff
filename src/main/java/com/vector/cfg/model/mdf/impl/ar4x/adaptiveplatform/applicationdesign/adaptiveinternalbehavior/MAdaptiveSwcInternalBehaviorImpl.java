/*
 * Implements a model element for an adaptive software component's internal behavior, built on the
 * identifiable base class, with three relations added on top. The first is a contained list of
 * service dependencies, the second a single contained variation point, and the third the composite
 * parent (an adaptive application software component type), which is kept in the inherited
 * _mdfElementOwner field. A relation field may hold a lazy MDFRamcProxy that is resolved and
 * written back on first access, an AbstractMDFObjectProxy placeholder, or a real object. Setters
 * and the list hooks keep both ends of each composition linked and record undo entries, change-log
 * records, events and scope flags. Reflective access, cloning, serialization, reference collection
 * and size estimates reach the same fields by feature name or collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.MIAdaptiveSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MAdaptiveApplicationSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * The three relations use the collection ids 231890478 (variationPoint), 267540172
 * (serviceDependency) and 323564586 (owner), as mdfSetValueByID, resolveRamcProxy and the switch
 * statements below show. A change to one relation has to be repeated in each of those switches.
 */
public  class MAdaptiveSwcInternalBehaviorImpl
    extends  MIdentifiableImpl
    implements MIAdaptiveSwcInternalBehavior, MAdaptiveSwcInternalBehaviorImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper, MHasVariationPointImplHelper
{

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. Until
     * resolvedServiceDependency267540172 runs, it may hold an MDFRamcProxy; after that it holds an
     * MDFListImpl.
     */
    protected Object _serviceDependency267540172 = null;
    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or a real
     * MIVariationPoint. Readers resolve a ramc proxy and write the result back into this field
     * before they use it.
     */
    protected Object _variationPoint231890478;

    /**
     * Reflective handles to the two setVariationPoint231890478 overloads. logPropertySet receives
     * them so that an undo record knows which overload to call with the old value: the real-object
     * one or the proxy one.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MAdaptiveSwcInternalBehaviorImpl.class, "setVariationPoint231890478", new Class[] {MIVariationPoint.class});
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MAdaptiveSwcInternalBehaviorImpl.class, "setVariationPoint231890478", new Class[] {AbstractMDFObjectProxy.class});

    /**
     * Reflective handles to the two owner setter overloads. They play the same part in undo
     * logging as the variation point handles above.
     */
    private static final Method _adaptiveApplicationSwComponentType_internalBehavior_Owner323564586_setMethod = mdfGetMethod1(MAdaptiveSwcInternalBehaviorImpl.class, "setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586", new Class[] {MIAdaptiveApplicationSwComponentType.class});
    private static final Method _adaptiveApplicationSwComponentType_internalBehavior_Owner323564586_proxy_setMethod = mdfGetMethod1(MAdaptiveSwcInternalBehaviorImpl.class, "setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586", new Class[] {AbstractMDFObjectProxy.class});


    /**
     * Creates an empty element inside the given outermost package and leaves identifiers to the
     * base class.
     */
    public MAdaptiveSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates an element with an explicit uuid and xmiid, as needed when an existing element is
     * rebuilt.
     */
    public MAdaptiveSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relations from source into this element after the base data, instead of copying them.
     * A relation is moved only if source implements its interface and baseClass is that interface
     * or a subtype of it. Each target is detached from source before it is attached here, so it is
     * never held by both.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIAdaptiveSwcInternalBehavior && MIAdaptiveSwcInternalBehavior.class.isAssignableFrom(baseClass))
        {
            MAdaptiveSwcInternalBehaviorImplHelper src = (MAdaptiveSwcInternalBehaviorImplHelper)source;
            MIAdaptiveApplicationSwComponentType owner = src.getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586();
            if (owner != null)
            {
                // Clearing the source's owner first means the setter on the next line finds the
                // owner free and moves this element into the owner's internal behavior list in
                // place of source.
                src.setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(null);

                setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(owner);
            }
        }
        if (source instanceof MIHasServiceDependencySwcServiceDependency && MIHasServiceDependencySwcServiceDependency.class.isAssignableFrom(baseClass))
        {
            MHasServiceDependencySwcServiceDependencyImplHelper src = (MHasServiceDependencySwcServiceDependencyImplHelper)source;
            // The copy has to be taken before clear() on the next line, because clear() empties
            // the live source list. Copying afterwards would move nothing.
            List serviceDependencies = new ArrayList(src.getServiceDependency267540172());
            src.getServiceDependency267540172().clear();
            // collectionSetting fills this element's list from the copy. Each added entry runs
            // through canBeElementAdded and elementAdded, which link it to this owner.
            collectionSetting(getServiceDependency267540172(), serviceDependencies);
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null)
            {
                // As with the owner, the variation point is unlinked from source before this
                // setter adopts it, so the composition has one owner at any time.
                src.setVariationPoint231890478(null);

                setVariationPoint231890478(variationPoint);
            }
        }
    }


                                                        // Implementation of serviceDependency
        public final List<MISwcServiceDependency> getServiceDependency()             
        {
            return getServiceDependency267540172();
        }

        
        /**
         * Adds a proxy placeholder straight into the list. canBeElementAdded lets proxies through
         * without package, duplicate or type checks, and elementAdded takes its proxy branch.
         */
        public final void addServiceDependency267540172(AbstractMDFObjectProxy mdfObjectProxy)  
        {
            getServiceDependency267540172().add(mdfObjectProxy);
        }

        /**
         * With no list attached, this returns a fresh MDFRestrictedFeatureListWrapper for the
         * relation instead of storing a list. The field stays null, so a later mdfSetValueByID can
         * still attach the real list.
         */
        public final MDFListImpl getServiceDependency267540172() {
            if (_serviceDependency267540172 == null)
            {
                // Checks that the artifact exists before handing out the wrapper.
                checkExistOnArtifact(this);
                return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO);
            }
            else
            {
                // With a list present, the shadow-delegate existence check runs first and then any
                // lazy proxy is resolved.
                checkExistsShadowDelegate();
                return resolvedServiceDependency267540172();
            }
        }
        
        /**
         * Resolves a lazy list proxy once and stores the resulting MDFListImpl in the field. When
         * no list is attached it returns null, because the cast passes null through.
         */
        public final MDFListImpl resolvedServiceDependency267540172() {
            if (_serviceDependency267540172 instanceof MDFRamcProxy)
            {
                // Double-checked resolution: the test outside the lock skips locking once the
                // field holds a list. The test inside the lock is needed because another thread
                // holding the same proxy may have resolved it in the meantime. The lock is the
                // proxy object itself.
                synchronized (_serviceDependency267540172)
                {
                    if (_serviceDependency267540172 instanceof MDFRamcProxy)
                    {
                            _serviceDependency267540172 = ((MDFRamcProxy)_serviceDependency267540172).resolve(this, MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO);                    }
                }
            }
            return (MDFListImpl)_serviceDependency267540172;
        }                        
        // Implementation of variationPoint
        public final MIVariationPoint getVariationPoint()             
        {
            return getVariationPoint231890478();
        }

        
        /**
         * Public setter; it goes through the typed numbered setter, so write access is checked and
         * both ends are linked.
         */
        public final void setVariationPoint(MIVariationPoint value)          
        {
            setVariationPoint231890478(value);
        }

                        
        /**
         * Gets its result in three steps: return null for an empty field, resolve a lazy proxy and
         * store it back, then ask hasReadAccess with the scope flag from isInScopeOrBoundary. A
         * child that cannot be read is reported as null, the same as an unset one.
         */
        public final MIVariationPoint getVariationPoint231890478()
        {
            checkExists();
            if (_variationPoint231890478 == null)
            {
                return null;
            }
            // resolve if MDFRamcProxy -----
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            // The scope flag is computed from the resolved value, not from the ramc proxy, so
            // access is judged on the real target.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            if (hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
                return (MIVariationPoint) _variationPoint231890478;
            }
            else {
                return null;
            }
        }
        
        /**
         * Variant of the getter for internal callers. It passes true as the scope flag instead of
         * computing it, and returns the raw value as Object, so an AbstractMDFObjectProxy
         * placeholder can come back in place of a cast MIVariationPoint.
         */
        public final Object getInternalVariationPoint231890478()
        {
            checkExists();
            
            // resolve if MDFRamcProxy -----
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            if(_variationPoint231890478 != null && hasReadAccess(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
                return _variationPoint231890478;
            }
            else {
                return null;
            }
        }
        
        /**
         * Stores a proxy placeholder as the variation point. When the current value is a real
         * object, it is first removed through the typed setter, so that its owner link is cleared.
         * This overload makes no write-access check and fires no property event. It logs undo and
         * change-log entries and marks the proxy as added for scope purposes.
         */
        public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
        {
            // resolve if MDFRamcProxy -----
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            // Reference comparison: setting the same proxy again does nothing, and no undo or
            // change-log entry is written.
            if (_variationPoint231890478 != mdfObjectProxy)
            {
                if (_variationPoint231890478 instanceof MDFObjectImpl)
                {
                    // After this call the field is null, so the undo entry below records null as
                    // the old value, not the removed object.
                    setVariationPoint231890478((MIVariationPoint)null);
                }
                if(needUndo()) 
                {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
                }
                _variationPoint231890478 = mdfObjectProxy;
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                if (mdfObjectProxy != null)
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,
                                                                    true, false, false);
            }
        }
        
        /**
         * The main setter for a real variation point or null. Inside one tracked operation it
         * unlinks the old child (real or proxy), links the new one, then records undo, change-log,
         * event and scope updates. If hasWriteAccess fails it throws
         * GUnauthorizedModelAccessException before changing anything.
         */
        public void setVariationPoint231890478(MIVariationPoint value)
        {
            // resolve if MDFRamcProxy -----
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            if (_variationPoint231890478 != value)
            {
                if(!hasWriteAccess("variationPoint", value))
                {
                    throw new GUnauthorizedModelAccessException(
                        "no right to change relation VARIATION_POINT", this);
                }
                // operationStarted4Relation is matched by operationFinished in the finally block,
                // so the operation is closed even when a step throws, for example the package
                // check.
                operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
                try  
                {
                    if(value != null)
                    {
                        // The new child has to belong to the same outermost package as this
                        // element; outermostPackageEquals checks this before any link is changed.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }
                    
                    // Splits the old value into a real object (saved) and a placeholder
                    // (oldProxy). At most one of the two is non-null, and both are null when the
                    // slot was empty.
                    MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? 
                        (MIVariationPoint)_variationPoint231890478 : null;
                    AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? 
                            (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                    
                    // The old child loses its back-reference to this owner. Its element owner is
                    // cleared only while it still has a composite, so a child that has already
                    // been detached is left alone.
                    if (saved != null)
                    {
                        ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                        if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                    
                    if (mdfNeedChangeLog() && saved != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    // A placeholder being replaced is logged as a removal, just as a real old
                    // child is.
                    if (mdfNeedChangeLog() && oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if(value != null)
                    {
                        // The value may be swapped for what
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The
                        // back-reference and owner on the next lines are set on that returned
                        // object, not on the original argument.
                        value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    
                    // When a placeholder is replaced, undo is logged with both setter handles so
                    // it can put the proxy back through the proxy overload. Otherwise the typed
                    // handle and the old real child are logged.
                    if(needUndo())
                    {
                        if(oldProxy != null)
                        {
                            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                        }
                        else
                        {
                            logPropertySet(_variationPoint231890478_setMethod, saved, value);
                        }
                    }
                    if(oldProxy != null)
                    {
                        logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, oldProxy);
                    }
                                        
                    // The field is written only after the old child is unlinked and the new one
                    // linked, so a failure earlier in the try block leaves the previous value in
                    // place.
                    _variationPoint231890478 = value;
                    
                    if(value != null && mdfNeedChangeLog())
                        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    
                    // The event carries saved as the old value, so replacing a placeholder is
                    // reported with null as the old value.
                    if(needEvent())
                    {
                        firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
                    }
                    
                    // Scope flags: the added case for a new child, or the removed case for the old
                    // real child when clearing. When the slot held only a placeholder and null is
                    // set, the removed case is passed null.
                    if(value != null)
                    {
                        mdfInternalUpdateScopeFlagAddedCase(value,
                                                                        false, true, false, false);
                    }
                    else
                    {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false,
                                                                        true, false, false);
                    }
            
                }
                finally
                {
                    operationFinished();
                }
            }
        }

        /**
         * Sets the variation point without calling internalRefBy on the new value, though it does
         * clear the back-reference of the real child it replaces. It runs the reuse check, the
         * ruler access check and the write check, then swaps the value, logs, fires an event and
         * makes this element the new child's owner. The change-log call passes true as its last
         * flag, where the public setter passes false.
         */
        public final void internalRefByVariationPoint231890478(MIVariationPoint value)
        {
            checkForReuseInHierarchy(value);
            // resolve if MDFRamcProxy -----
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            
            //Starting/Committing ruler 
            mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
            if(!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
            }
            // A placeholder in the slot is logged as touched and then treated as empty, so the
            // comparison below sees null as the previous value.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                logProxyTouched(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
                _variationPoint231890478 = null;
            }
            if (_variationPoint231890478 != value)
            {
                MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;          
                if (saved != null)
                {
                    ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
                }
                
                if (value != null)
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");    
                _variationPoint231890478 = value;
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                // fire events
                if (needEvent())
                    firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, value);
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        }
    
        /**
         * Clears the variation point slot after the same ruler and write checks. value has to be
         * non-null, because its refImmediateComposite is read to decide whether its element owner
         * has to be cleared. A placeholder in the slot is dropped without being logged as touched.
         */
        public final void internalUnrefByVariationPoint231890478(MIVariationPoint value)
        {
            // resolve if MDFRamcProxy -----
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            //Starting/Committing ruler 
            mdfCheckAccess4Relation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
            if(!hasWriteAccess("variationPoint", value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);
            }
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                _variationPoint231890478 = null;
            }
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;      
            if(((MDFObjectImpl)value).refImmediateComposite() != null)
                ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            
            _variationPoint231890478 = null;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            // fire events
           firePropertySet(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, saved, null);
        }
        // Implementation of adaptiveApplicationSwComponentType_internalBehavior_Owner
        public final MIAdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner()             
        {
            return getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586();
        }

        
        /**
         * Public setter for the parent; it delegates to the typed numbered setter, which works
         * through the parent's list.
         */
        public final void setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner(MIAdaptiveApplicationSwComponentType value)          
        {
            setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(value);
        }

                        
        /**
         * _mdfElementOwner is shared by every parent role of this element, so the parent is
         * returned only when isCurrentParentRole confirms this role. A lazy proxy is resolved and
         * stored back, and a parent the caller may not read comes back as null.
         */
        public final MIAdaptiveApplicationSwComponentType getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586()
        {
            checkExists();
            if (isCurrentParentRole(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))
            {
    
                if(_mdfElementOwner == null)
                {
                    return null;
                }
    
                // resolve if MDFRamcProxy -----
                Object tmpElementOwner = _mdfElementOwner;
    
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIAdaptiveApplicationSwComponentType) _mdfElementOwner;
                }
            }
            return null;
        }

        /**
         * Internal variant: it returns the raw owner (possibly a placeholder) as Object, with the
         * same role and read checks but without the cast.
         */
        public final Object getInternalAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586()
        {
            checkExists();

            if (isCurrentParentRole(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))
            {
    
                // resolve if MDFRamcProxy -----
                Object tmpElementOwner = _mdfElementOwner; 
    
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                }
                if(_mdfElementOwner != null && hasReadAccess(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
            return null;
        }
        
        /**
         * Stores a proxy placeholder as the parent. saved counts only an owner held in this role,
         * so a placeholder equal to the current one does nothing. A real current owner, whatever
         * its role, is first detached through the typed setter with null. An item-add event is
         * fired only for ForeignOutermostProxy placeholders, and the scope flags mark it as a
         * parent-side addition.
         */
        public final void setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(AbstractMDFObjectProxy mdfObjectProxy)
        {
            // resolve if MDFRamcProxy -----
            Object mdfElementOwner = _mdfElementOwner;
            if(mdfElementOwner instanceof MDFRamcProxy)
            {
                    _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }
            Object saved = isCurrentParentRole(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (saved != mdfObjectProxy)
            {
                if (_mdfElementOwner instanceof MDFObjectImpl)
                {
                    setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586((MIAdaptiveApplicationSwComponentType)null);
                }
                if(needUndo()) 
                {
                    // Undo records the old owner only when it was in this role, which matches how
                    // saved is computed.
                    logPropertySet(_adaptiveApplicationSwComponentType_internalBehavior_Owner323564586_proxy_setMethod, isCurrentParentRole(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
                                                                false, false);
            }
        }
        
        /**
         * Changes the parent mostly through the parents' internal behavior lists rather than by
         * writing the field: a real old owner in this role has this element removed from its list,
         * and a new owner has it added to its list. Setting the current owner again does nothing.
         * Write access is checked first.
         */
        public void setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(MIAdaptiveApplicationSwComponentType value)
        {
            // resolve if MDFRamcProxy -----
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }
            Object saved = isCurrentParentRole(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (saved != value)
            {
                if (!hasWriteAccess("adaptiveApplicationSwComponentType_internalBehavior_Owner", value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER", this);
                }
                // Three ways to leave the old parent: a real owner in this role has its list
                // edited; a real owner in another role is left through
                // mdfRemoveArtifactFromCurrentParentRole; a placeholder is cleared here directly,
                // with undo, change-log, event and touch records.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))
                {
                    ((MAdaptiveApplicationSwComponentTypeImplHelper)_mdfElementOwner).getInternalBehavior1268052418().remove(this);
                }
                else if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // If the placeholder already matches value's foreign outermost artifact, the
                    // method returns at once and nothing is detached or attached.
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    
                    mdfSetElementOwner(null, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                    if (needUndo())
                        logPropertySet(_adaptiveApplicationSwComponentType_internalBehavior_Owner323564586_proxy_setMethod, _adaptiveApplicationSwComponentType_internalBehavior_Owner323564586_setMethod, oldProxy, value);
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
                }
                // A null value ends here with the element only detached. A non-null value is
                // joined by adding this element to the new owner's internal behavior list.
                if(value != null)
                {
                    ((MAdaptiveApplicationSwComponentTypeImplHelper)value).getInternalBehavior1268052418().add(this);
                }
            }
        }

        /**
         * Sets the parent field directly, for use from the owner's side of the link. A placeholder
         * owner is dropped first: undo records a proxy replacement, the proxy is logged as touched
         * and the field is cleared. Then this element is removed from the previous real owner's
         * list and the new owner is stored under this role, followed by the change-log and event
         * records.
         */
        public final void internalRefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(MIAdaptiveApplicationSwComponentType value)
        {

            // resolve if MDFRamcProxy -----
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                    logProxyReplaced("adaptiveApplicationSwComponentType_internalBehavior_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                logProxyTouched(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }

            // saved is read through the read-checked getter, so an owner that cannot be read, or
            // one in another role, is treated as no previous owner.
            MIAdaptiveApplicationSwComponentType saved = getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586();
            if (getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586() != null)
            {
                ((MAdaptiveApplicationSwComponentTypeImplHelper)getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586()).getInternalBehavior1268052418().remove(this);
            }
            mdfSetElementOwner(value, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            // fire events
            if (needEvent())
                firePropertySet(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, saved, value);
        }

        /**
         * Clears the parent under this role. A placeholder is dropped first without logging. saved
         * comes from the read-checked getter and serves only the change-log and event records. The
         * value argument is not consulted.
         */
        public final void internalUnrefByAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(MIAdaptiveApplicationSwComponentType value)
        {

            // resolve if MDFRamcProxy -----
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            }

            MIAdaptiveApplicationSwComponentType saved = getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586();
            mdfSetElementOwner(null, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            // fire events
            if (needEvent())
                firePropertySet(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, saved, null);
        }



    /**
     * Gathers visible children: the base contents, every service dependency and the read-checked
     * variation point. remove(null) takes out the null an unset or unreadable variation point
     * adds, along with any null the base set may hold.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getServiceDependency267540172());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but it works from the resolved list and the raw variation point
     * field instead of the read-checked getters. mdfInternalAddLoadedArtifact and
     * mdfInternalAddLoadedArtifactList decide which entries count as loaded.
     */
    public Set <MDFObject> mdfGetLoadedElementContents()
    {
        Set <MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedServiceDependency267540172(), ret);
        
        Object variationPoint231890478 = _variationPoint231890478;
        if(variationPoint231890478 instanceof MDFRamcProxy)
        {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the unfiltered internal list and the internal variation point getter, so placeholders
     * can appear in the result.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getServiceDependency267540172().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true as soon as the base, the service dependency list, or the variation point holds
     * something the caller cannot read. The variation point counts as invisible when it is an
     * MDFNoReadAccessProxy or a real object whose hasReadAccess is false. An empty slot counts as
     * visible.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
            if (getServiceDependency267540172().containsInvisibleElements())
            {
                return true;
            }

        // resolveRamcProxy is called up to three times; the first call stores the resolved value,
        // so the later calls only read the field.
        if( (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || 
            (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
        {
            return true;
        }

        return false;
    }
    
    /**
     * Reports the model interface this implementation stands for, used wherever the interface type
     * is needed instead of this class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIAdaptiveSwcInternalBehavior.class;
    }

    /**
     * Drops both relation fields without any unlinking, logging or events, then lets the base drop
     * its own fields.
     */
    public void detachModelReferences()
    {
        _serviceDependency267540172 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * A list that has been attached keeps its MDFListImpl object and only has its delegate
     * cleared. Any other state, such as an unresolved ramc proxy, is set to null. The variation
     * point is dropped directly.
     */
    public void clearModelReferences()
    {

        // clear serviceDependency
        if( _serviceDependency267540172 instanceof MDFListImpl )
        {
            ((MDFListImpl)_serviceDependency267540172).internalClearDelegate();
        }
        else
        {
            _serviceDependency267540172 = null;
        }

        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Runs when an element is added to one of the relation collections. Nothing happens unless
     * events or a change log are wanted. The collection id selects which opposite relation is
     * change-logged and which relation fires the event. Unknown ids go to the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();      
                
        if (needEvent || needChangeLog ) { 
            
            switch (collectionId) {
                
                case 231890478:               
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                        fireItemAdd(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, addedElement);
                    break;                
                case 267540172:               
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                        fireItemAdd(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
                    break;                
                case 323564586:               
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent)
                        fireItemAdd(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
                    break;                
                default:            
                    super.internalElementAdded(list, collectionId, addedElement);          }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. Positions are passed on for the two child
     * relations, while the single-valued owner relation logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();      
                
        if (needEvent || needChangeLog ) { 
            
            switch (collectionId) {
                
                case 231890478:               
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                        fireItemRemove(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, removedElement);
                    break;                
                case 267540172:               
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                        fireItemRemove(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, removedElement);
                    break;                
                case 323564586:               
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAdaptiveApplicationSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent)
                        fireItemRemove(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
                    break;                
                default:            
                    super.internalElementRemoved(list, collectionId, removedElement, position);         }
        }
    }
    
    /**
     * Validates an addition to the service dependency list before it happens. null throws
     * NullPointerException. A proxy placeholder passes with no further checks. A real object has
     * to share this outermost package, must not already be in the list (DuplicateException) and
     * must be an MISwcServiceDependency (TypeMismatchException). Example: adding the same
     * dependency twice fails on the second add with DuplicateException. Other ids are checked by
     * the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
    {
        boolean isObjectImpl; 
        MDFOutermostPackage outermostPackageFromNewElement;
        switch (collectionId) {
        case 267540172: {
            if(newElement == null)
                throw new NullPointerException();
            if(!(newElement instanceof AbstractMDFObjectProxy)) {
                isObjectImpl = newElement instanceof MDFObjectImpl;
                // check if the the argument is from the same outermost package 
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The package check comes before the duplicate and type checks, so an element from
                // another package fails there first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                if(!(newElement instanceof MISwcServiceDependency))
                {
                    throw new TypeMismatchException(newElement, MISwcServiceDependency.class, this);
                }
            }
            break;
                }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);         }
    }

    /**
     * Removals from the service dependency list are accepted without checks; other collections
     * defer to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
    {
        switch (collectionId) {
        case 267540172: {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
                }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);         }
    }


    /**
     * Runs after an entry is inserted into the service dependency list at position. A placeholder
     * gets undo, change-log and scope records but no back-reference, owner or event. A real entry
     * first has its back-reference set and this element made its owner, then gets undo,
     * change-log, an item-add event and the scope update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
        case 267540172:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logItemAddAt(getServiceDependency267540172(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                // The break on the next line keeps the proxy case out of the real-object linking
                // below.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
        ((MSwcServiceDependencyImplHelper)newElement).internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

            if(needUndo())
            {
                logItemAddAt(getServiceDependency267540172(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
                fireItemAddAt(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,
                                                            false, true, false, false);

            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an entry leaves the service dependency list. A real entry has its back-reference
     * removed and, if it is still composed, its owner cleared; then undo, change-log and a
     * positional remove event follow. A placeholder is logged for undo and change-log and marked
     * as touched, without an event. Both kinds are then marked removed for scope purposes.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
        case 267540172:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
        ((MSwcServiceDependencyImplHelper)removedObject).internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
        if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);

            if(needUndo())
            {
                logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent()) {
                fireItemRemoveAt(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, removedObject, position);
            }
            }
            else {
                if(needUndo())
                {
                    logItemRemoveAt(getServiceDependency267540172(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                logProxyTouched(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                                                            false, true, false, false);

            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Runs after an entry is replaced in place at position. The new entry is linked before the old
     * one is unlinked. Placeholders on either side skip the linking steps. The old owner is
     * cleared only while the removed entry still has a composite.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
        case 267540172:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcServiceDependencyImplHelper)added).internalRefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcServiceDependencyImplHelper)removed).internalUnrefByHasServiceDependencySwcServiceDependencyServiceDependencyOwner815769080(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

        if(needUndo())
            {
                logItemSetAt(getServiceDependency267540172(), _setAtMethod, removed, added, position);
                // Replacing a placeholder also records a proxy replacement at the same position,
                // so undo can restore the placeholder.
                if(removed instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("serviceDependency", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
                fireItemSetAt(MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO, removed, added, position);
            }
            break;
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets a feature chosen by name, covering both this class's relations and the inherited
     * attributes. Single-valued relations send a placeholder to the proxy overload and anything
     * else to the typed setter. Multi-valued relations are filled with collectionSetting on the
     * live list. String attributes are cast, so a value of the wrong type throws
     * ClassCastException. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature){
       case "timestamp": {
                setTimestamp((String)value);
                return;
      }
       case "variationPoint": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
      }
       case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
      }
       case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
      }
       case "desc": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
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
       case "name": {
                setName((String)value);
                return;
      }
       case "longName": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
      }
       case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
      }
       case "adminData": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((MIAdminData)value);
            return;
      }
       case "category": {
                setCategory((String)value);
                return;
      }
       case "uuid2": {
                setUuid2((String)value);
                return;
      }
       case "checksum": {
                setChecksum((String)value);
                return;
      }
       case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
      }
       case "introduction": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
      }
       case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
      }
       // collectionSetting on the live list runs the list hooks above, so the entries are checked
       // and linked as in ordinary list edits.
       case "serviceDependency": {
                collectionSetting(getServiceDependency267540172(), (Collection)value);
            return;
      }
       case "adaptiveApplicationSwComponentType_internalBehavior_Owner": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586((AbstractMDFObjectProxy)value);
                return;
            }
            setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner((MIAdaptiveApplicationSwComponentType)value);
            return;
      }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature; the two switch statements have to be
     * changed together.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature){
       case "timestamp": {
                setTimestamp((String)value);
                return;
      }
       case "variationPoint": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((MIVariationPoint)value);
            return;
      }
       case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
      }
       case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
      }
       case "desc": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((MIMultiLanguageOverviewParagraph)value);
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
       case "name": {
                setName((String)value);
                return;
      }
       case "longName": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((MIMultilanguageLongName)value);
            return;
      }
       case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
      }
       case "adminData": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((MIAdminData)value);
            return;
      }
       case "category": {
                setCategory((String)value);
                return;
      }
       case "uuid2": {
                setUuid2((String)value);
                return;
      }
       case "checksum": {
                setChecksum((String)value);
                return;
      }
       case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
      }
       case "introduction": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((MIDocumentationBlock)value);
            return;
      }
       case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
      }
       case "serviceDependency": {
                collectionSetting(getServiceDependency267540172(), (Collection)value);
            return;
      }
       case "adaptiveApplicationSwComponentType_internalBehavior_Owner": {
            if(value instanceof AbstractMDFObjectProxy)
            {
                setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586((AbstractMDFObjectProxy)value);
                return;
            }
            setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner((MIAdaptiveApplicationSwComponentType)value);
            return;
      }

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing collection for a relation by id. The service dependency list can be
     * attached once; a second attach while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. The variation point and owner ids are accepted
     * and nothing is stored for them.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 231890478:
                break;
            case 267540172:
                if (_serviceDependency267540172 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDependency267540172");
                }
                _serviceDependency267540172 = value;
                break;
            case 323564586:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * Returns the resolved raw value of a relation by id, storing any resolved proxy back into its
     * field. The owner is returned only while this element holds the internal behavior role;
     * otherwise the result is null.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 231890478:
            {
                // resolve if MDFRamcProxy -----
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy)
                {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;

            }
            case 267540172:
            {
                // resolve if MDFRamcProxy -----
                return resolvedServiceDependency267540172();

            }
            case 323564586:
            {

                if (isCurrentParentRole(MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))
                {
                    // resolve if MDFRamcProxy -----
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy)
                    {
                            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }

            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }
    /**
     * No units are defined here; the lookup is left to the base class.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns a feature by name through the read-checked getters, so an unreadable relation value
     * comes back as null and list features return the live list. An unknown name leaves the switch
     * and throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature){
       case "timestamp": {
                return getTimestamp();
      }
       case "variationPoint": {
                return getVariationPoint231890478();
      }
       case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
      }
       case "shortNameFragment": {
                return getShortNameFragment1127085419();
      }
       case "desc": {
                return getDesc1285845138();
      }
       case "UUID": {
                return getUUID();
      }
       case "XMIID": {
                return getXMIID();
      }
       case "name": {
                return getName();
      }
       case "longName": {
                return getLongName1375139798();
      }
       case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
      }
       case "adminData": {
                return getAdminData1978007235();
      }
       case "category": {
                return getCategory();
      }
       case "uuid2": {
                return getUuid2();
      }
       case "checksum": {
                return getChecksum();
      }
       case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
      }
       case "introduction": {
                return getIntroduction105986771();
      }
       case "annotation": {
                return getAnnotation1180231510();
      }
       case "serviceDependency": {
                return getServiceDependency267540172();
      }
       case "adaptiveApplicationSwComponentType_internalBehavior_Owner": {
                return getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586();
      }
        }
        throw new IllegalArgumentException(feature);
    }

        /**
         * Same mapping as mdfGetValue; the two have to stay in step.
         */
        public Object mdfGetValueObject(String feature)
    {
        switch (feature){
       case "timestamp": {
                return getTimestamp();
      }
       case "variationPoint": {
                return getVariationPoint231890478();
      }
       case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
      }
       case "shortNameFragment": {
                return getShortNameFragment1127085419();
      }
       case "desc": {
                return getDesc1285845138();
      }
       case "UUID": {
                return getUUID();
      }
       case "XMIID": {
                return getXMIID();
      }
       case "name": {
                return getName();
      }
       case "longName": {
                return getLongName1375139798();
      }
       case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
      }
       case "adminData": {
                return getAdminData1978007235();
      }
       case "category": {
                return getCategory();
      }
       case "uuid2": {
                return getUuid2();
      }
       case "checksum": {
                return getChecksum();
      }
       case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
      }
       case "introduction": {
                return getIntroduction105986771();
      }
       case "annotation": {
                return getAnnotation1180231510();
      }
       case "serviceDependency": {
                return getServiceDependency267540172();
      }
       case "adaptiveApplicationSwComponentType_internalBehavior_Owner": {
                return getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586();
      }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Puts this element's relations into theElements, keyed by fully qualified feature name, then
     * lets the base add its own. A removed element adds nothing, not even the base entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency", getServiceDependency267540172());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior.adaptiveApplicationSwComponentType_internalBehavior_Owner", getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Like mdfGetReferences, but with the unfiltered list and the internal getters, so
     * placeholders can be included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceDependencySwcServiceDependency.serviceDependency", getServiceDependency267540172().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.AdaptiveSwcInternalBehavior.adaptiveApplicationSwComponentType_internalBehavior_Owner", getInternalAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586());
        super.mdfGetReferencesInternal(theElements);
    }
        
    /**
     * Only serviceDependency is handled here, by removing from the live list, which runs
     * elementRemoved. existingValue has to be an MISwcServiceDependency or the cast throws.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("serviceDependency".equals(feature))
        {
           getServiceDependency267540172().remove((MISwcServiceDependency)existingValue);
           return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation's raw value with no checks, linking, logging or events. After the switch
     * the base class is called for every feature, including the two handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature){
       case "variationPoint": {
            _variationPoint231890478 = value;
            break;
      }
       case "adaptiveApplicationSwComponentType_internalBehavior_Owner": {
                mdfSetElementOwner(value, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
            break;
      }

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads a relation's raw value after resolving any lazy proxy, without role or read-access
     * checks. Features not matched here are left to the base class.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature){
       case "variationPoint": {
            // resolve if MDFRamcProxy -----
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
      }
       case "adaptiveApplicationSwComponentType_internalBehavior_Owner": {
                // resolve if MDFRamcProxy -----
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIAdaptiveSwcInternalBehavior.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
      }
       case "serviceDependency": {
                return resolvedServiceDependency267540172();
      }

        }
        return super.mdfInternalGetValue(feature);
    }

    // lifecycle operations
    public void cleanup()
    {
        getServiceDependency267540172().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586((MIAdaptiveApplicationSwComponentType)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective JMI read; only the owner feature, recognised by package, class and feature name,
     * is answered here.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "adaptiveinternalbehavior", "AdaptiveSwcInternalBehavior", "adaptiveApplicationSwComponentType_internalBehavior_Owner"))
        {
            return getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective JMI write for the owner feature; it uses the typed setter, so write access and
     * list linking apply.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "adaptiveinternalbehavior", "AdaptiveSwcInternalBehavior", "adaptiveApplicationSwComponentType_internalBehavior_Owner"))
        {
            setAdaptiveApplicationSwComponentTypeInternalBehaviorOwner((MIAdaptiveApplicationSwComponentType)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIAdaptiveSwcInternalBehavior> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.<MIAdaptiveSwcInternalBehaviorClass> getMetaObjectProxy(MIAdaptiveSwcInternalBehaviorClass.class);
        }
        return (MDFClass<? extends MIAdaptiveSwcInternalBehavior>) _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the parent's internal behavior list; o
     * has to be that parent implementation.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId) {
            case 323564586:
                return ((MAdaptiveApplicationSwComponentTypeImplHelper)o).getInternalBehavior1268052418();
        }

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the base cloning result for this interface type.
     */
    public ICloneResult <? extends MIAdaptiveSwcInternalBehavior> mdfClone(ICloneEnvironment environment)
    {
        return new CloneResult<MIAdaptiveSwcInternalBehavior>((MIAdaptiveSwcInternalBehavior)super.mdfCloneInternal(environment));
    }

    /**
     * Creates the clone shell of this element in the destination package: it checks whether reuse
     * is allowed, chooses the uuid, handles the XMIID, records the original-to-clone mapping, and
     * copies attributes and files on request. Children are not copied here; cloneChildren does
     * that.
     */
    public MIAdaptiveSwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment)
    {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is examined only when the destination is this package. A reused artifact must be
        // reusable, unless the repository permits ignoring disabled reuse by branching, which sets
        // forceCheckout; otherwise UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if(cloneEnvironment.isReuse(this))
            {
                if (mdfIsReuseable())  {
                } else         {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())     {
                        forceCheckout = true;
                    } else     {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }
        // A reused artifact keeps its version id as the uuid; any other clone gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() ;
        MAdaptiveSwcInternalBehaviorImpl result = new MAdaptiveSwcInternalBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        mdfChangeLogClone(result);
        
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign destination with preservation on, and is freshly generated in every other
        // case.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the children are cloned, so a later cloneChildren can find
        // this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            MDFAutoCloseable auth = null;
            try {
                // Authority management is off only while attributes are copied; the handle is
                // closed in finally, even when copying throws.
                auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
                cloneAttributes(result, cloneEnvironment);
            } finally {
                if(auth != null)
                    auth.close();
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        // A clone made under the branching override is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }
        return result;
    }

    /**
     * Copies the inherited attributes with change documentation off, so the copy leaves no change
     * records; the handle is closed in finally.
     */
    protected void cloneAttributes(MAdaptiveSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
    {
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        try {
            super.cloneAttributes(destination, cloneEnvironment);
        } finally {
            if(noChangeDoc != null)
                noChangeDoc.close();
        }
    }

    /**
     * Copies children after the base children: the service dependency list only when one is
     * attached, and the variation point only when its field is non-null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MAdaptiveSwcInternalBehaviorImpl destination = (MAdaptiveSwcInternalBehaviorImpl)target;

        if (_serviceDependency267540172 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedServiceDependency267540172(), destination, destination.getServiceDependency267540172());
        }
        if (_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }
    
                /**
                 * Clones the variation point into destination. An unreadable child is skipped when
                 * invisible children are ignored and otherwise raises InvisibleChildrenException.
                 * A placeholder is resolved through handleProxy; if it stays a proxy, it is
                 * skipped or raises UnresolvedProxyException. A clone already in the map is
                 * reused, and a new one is created otherwise.
                 */
                private void cloneVariationPoint231890478(MAdaptiveSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment)
            {
                // resolve if MDFRamcProxy -----
                Object variationPoint231890478 = _variationPoint231890478;
                if(variationPoint231890478 instanceof MDFRamcProxy)
                {
                        _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
                }
                if( (_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
                {
                    if(cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new InvisibleChildrenException(this);
                }
                
                if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                {
                    // handleProxy can return a real object or another proxy; the result is stored
                    // back, so later reads of this element also see the resolved child.
                    _variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint",  "hasVariationPoint_variationPoint_Owner");            
                        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                    {
                        if(cloneEnvironment.ignoreInvisibleChildren()) 
                        {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                    
                MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);  
                    }
                    destination.setVariationPoint231890478(clone);
                    
                    // Grandchildren are cloned only for a child cloned just now and only when the
                    // environment asks for children, so an existing clone is not filled twice.
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        (((MDFObjectImpl)mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
                
    /**
     * Adds relation references for each disjunct kind that was asked for. For composite children
     * it uses the raw list field (which may be null or a proxy) and the read-checked variation
     * point. For the composite parent it uses the owner getter. Empty relations are included when
     * the environment asks; otherwise only non-null fields or a current parent role count.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if(environment.isIncludeEmptyRelations() || _serviceDependency267540172 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _serviceDependency267540172, SERVICE_DEPENDENCY_RELATION_INFO));
                    }                    
    
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))                    
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getAdaptiveApplicationSwComponentTypeInternalBehaviorOwner(), ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
                    }
                    break;
                }

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal counterpart of internalCollectMDFReferences, using the internal getters, so
     * placeholders can appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if(environment.isIncludeEmptyRelations() || _serviceDependency267540172 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceDependency267540172, SERVICE_DEPENDENCY_RELATION_INFO));
                    }                    
    
                    if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT:
                {
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO))                    
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAdaptiveApplicationSwComponentTypeInternalBehaviorOwner323564586(), ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
                    }
                    break;
                }

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * For serviceDependency, an unresolved ramc proxy counts as having children, so the list does
     * not need loading to answer. For variationPoint, any non-null value from the internal getter
     * counts, a placeholder included. Other features go to the base class.
     */
    public boolean mdfHasChildren(String feature)
    {
        if("serviceDependency".equals(feature))
        {
            if(_serviceDependency267540172 instanceof MDFRamcProxy || !getServiceDependency267540172().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        else if("variationPoint".equals(feature))
        {
            if(getInternalVariationPoint231890478() != null)
            {
                return true;
            }
            return false;
           
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True if either relation of this class has children by the same rules as the per-feature
     * check; otherwise the base class decides.
     */
    public boolean mdfHasChildren()
    {
        if(_serviceDependency267540172 instanceof MDFRamcProxy || !getServiceDependency267540172().internalGetList().isEmpty())
        {
            return true;
        }
        else if(getInternalVariationPoint231890478() != null)
        {
            return true;
        }
        else
        {
            return super.mdfHasChildren();
        }
    }

    /**
     * No attributes of its own; the base class collects all of them.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);    }

    /**
     * Writes the service dependency list, then the variation point, then the base relations. Both
     * are resolved first, so the writer never sees a ramc proxy.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            writer.writeMultiRelation(resolvedServiceDependency267540172());
            Object variationPoint231890478 = _variationPoint231890478;
            if(variationPoint231890478 instanceof MDFRamcProxy)
            {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this,_variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads back in the same order writeRelations used: list, variation point, then base. Changing
     * one order without the other would read values into the wrong fields. The fields are assigned
     * directly, with no linking or events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _serviceDependency267540172 = reader.readMultiRelation(this,SERVICE_DEPENDENCY_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    //   memory size calculation
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        long collectionSize;

        // relations-collection-pointers sizes
        if(_serviceDependency267540172 != null)
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            collectionSize = resolvedServiceDependency267540172().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
   /**
    * Fixed estimate that does not depend on the current contents: a 16-byte header plus fixed
    * multiples of pointer, average string and average collection sizes. The same object gives the
    * same number whatever its relations hold.
    */
   public long getEstimatedMemoryUsage()
   {
        long estimatedSize = 16L; //header

        //relations
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //children
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        //change controller
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised, and it is answered by the base class; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
