/*
 * Implements the model object for a sensor/actuator software component type. It extends the atomic
 * component implementation with one composite child relation, sensorActuator, held in the single
 * field _sensorActuator402234616. That field may hold null, a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or a resolved MISensorActuatorHWARRef, and most accessors first resolve
 * an MDFRamcProxy and write the result back into the field. The public typed setter runs access
 * checks, owner bookkeeping on the child, undo logging, change logging, events and scope updates;
 * the internal* and mdfInternal* paths skip some of these steps. Name-keyed and id-keyed
 * dispatchers route the sensorActuator feature here and pass every other feature to the
 * superclass, while cloning, reference collection, serialization and memory estimation each add
 * this one relation to the superclass result.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * <p>Impl-Klasse für <br><strong>sensorActuatorSoftwareComponentType</strong>.
 */
public class MSensorActuatorSoftwareComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MISensorActuatorSoftwareComponentType, MSensorActuatorSoftwareComponentTypeImplHelper
{

    /**
     * Holds the sensorActuator child as a plain Object so it can carry null, an unresolved
     * MDFRamcProxy, an AbstractMDFObjectProxy set through the proxy setter, or the resolved
     * MISensorActuatorHWARRef; any code reading it must test the kind before casting.
     */
    protected Object _sensorActuator402234616;
    /**
     * Reflective handle of the typed setter, passed to logPropertySet whenever undo logging is
     * needed for a change made through the typed setter.
     */
    private static final Method _sensorActuator402234616_setMethod = mdfGetMethod1(MSensorActuatorSoftwareComponentTypeImpl.class, "setSensorActuator402234616", MISensorActuatorHWARRef.class);
    /**
     * Handle of the proxy-typed overload; the proxy setter logs with this handle, and the typed
     * setter logs with both handles when the value it replaces is a proxy.
     */
    private static final Method _sensorActuator402234616_proxy_setMethod = mdfGetMethod1(MSensorActuatorSoftwareComponentTypeImpl.class, "setSensorActuator402234616", AbstractMDFObjectProxy.class);

    /**
     *  Konstruktor.
     */
    public MSensorActuatorSoftwareComponentTypeImpl(MDFOutermostPackageImpl repository) {
        // All initialisation is left to the superclass; the sensorActuator field starts as null.
        super(repository);
    }
  
    /**
     *  Konstruktor.
     */
    public MSensorActuatorSoftwareComponentTypeImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        // Passes the given uuid and xmiId on to the superclass rather than leaving them to it; the
        // sensorActuator field again starts as null.
        super(repository, uuid, xmiId);
    }
  
    @Override
    public void mdfReplaceData(MDFObject sourceObject, Class minCopyVersion) 
    {
        // Inherited data is replaced first, so the superclass has finished before the child of
        // this relation is moved over.
        super.mdfReplaceData(sourceObject, minCopyVersion);
        // The child is moved only when the source is of this type and minCopyVersion is this
        // interface or a subtype of it; for a plain atomic component type as minCopyVersion
        // nothing is moved here.
        if ((sourceObject instanceof MISensorActuatorSoftwareComponentType) && (MISensorActuatorSoftwareComponentType.class.isAssignableFrom(minCopyVersion))) {
          // The cast to the helper type relies on the source being an implementation class, since
          // the instanceof test above checks only the public interface.
          MSensorActuatorSoftwareComponentTypeImplHelper source =  (MSensorActuatorSoftwareComponentTypeImplHelper)sourceObject;
          MISensorActuatorHWARRef transfer = source.getSensorActuator402234616();
          if (transfer != null) {
            // The child is first detached from the source, whose setter clears its owner link and
            // back reference, so it is never owned by both objects when this object's setter
            // attaches it.
            source.setSensorActuator402234616(null);
            this.setSensorActuator402234616(transfer);
          }
      
        }
      }
    /**
     *  Wert für <strong>sensorActuator</strong> zurueckgeben. 
     * @return
     *   Wert f&uuml;r sensorActuator
     */
    public final MISensorActuatorHWARRef getSensorActuator() {
        // Public accessor; resolving, scope and read-access handling live in
        // getSensorActuator402234616.
        return this.getSensorActuator402234616();
    }
    /**
     *  Wert f&uuml;r <strong>sensorActuator</strong> setzen. 
     * @param
     *   value Wert f&uuml;r sensorActuator
     */
    public final void setSensorActuator(MISensorActuatorHWARRef value) {
        // Public setter; all checks, logging and owner updates happen in
        // setSensorActuator402234616 with the typed parameter.
        this.setSensorActuator402234616(value);
    }

    @Override
    public final MISensorActuatorHWARRef getSensorActuator402234616() {
        // checkExists is called before anything else, so its check applies even when the relation
        // is empty.
        checkExists();
        if (_sensorActuator402234616==null) return null;
        
        Object resultTmpVar = _sensorActuator402234616;
        // A lazy proxy is resolved once and stored back, so the next call reads the resolved
        // object directly without resolving again.
        if (resultTmpVar instanceof MDFRamcProxy) {
            resultTmpVar = ((MDFRamcProxy) resultTmpVar).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = resultTmpVar;
            }
        // The scope test only yields the visible flag handed to hasReadAccess; it does not change
        // the field.
        boolean visible = this.isInScopeOrBoundary(_sensorActuator402234616);
        // Without read access the caller gets null, the same answer as for an empty relation, even
        // though the field still holds the child.
        if (!this.hasReadAccess(SENSOR_ACTUATOR_RELATION_INFO, _sensorActuator402234616, visible)) {
            return null;
          }
        
        return (MISensorActuatorHWARRef)_sensorActuator402234616;
    }
    
    /**
     * Unlike getSensorActuator402234616, this variant returns the raw Object, which may still be
     * an AbstractMDFObjectProxy, and always passes true as the visible flag instead of testing
     * scope; the internal content, reference and children queries further down use it.
     */
    public final Object getInternalSensorActuator402234616() {
        checkExists();
        
        Object resultTmpVar = _sensorActuator402234616;
        if (resultTmpVar instanceof MDFRamcProxy) {
            resultTmpVar = ((MDFRamcProxy) resultTmpVar).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = resultTmpVar;
            }
        
        // The null test comes first, so an empty relation never reaches the access check and
        // simply returns null.
        if (_sensorActuator402234616 == null || !hasReadAccess(SENSOR_ACTUATOR_RELATION_INFO, _sensorActuator402234616, true)) {
            return null;
           }
        
        return _sensorActuator402234616;
    }

    /**
     * setzt den Wert des lazy-loading-Proxies 
     * @param proxy Proxy auf Impl-Klasse 
     */
    public final void setSensorActuator402234616(AbstractMDFObjectProxy proxy) {
        // Resolving first makes the identity comparison below work on the real object rather than
        // on its lazy proxy.
        Object oldTmpVar = _sensorActuator402234616;
        if (oldTmpVar instanceof MDFRamcProxy) {
            oldTmpVar = ((MDFRamcProxy) oldTmpVar).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = oldTmpVar;
            }
        // Setting the same proxy again does nothing: no undo entry, change log or scope update is
        // made.
        if (oldTmpVar != proxy) {
            // If a loaded object is currently held, the typed setter with null runs first so its
            // owner link, logs and events are cleared through the full path before the proxy takes
            // its place.
            if (oldTmpVar instanceof MDFObjectImpl) {
                this.setSensorActuator402234616((MISensorActuatorHWARRef)null);
            }
            // The old value logged here is the current field content, which is already null after
            // the step above when a loaded object was held, or the previous proxy otherwise.
            if (needUndo()) {
                logPropertySet(_sensorActuator402234616_proxy_setMethod, _sensorActuator402234616, proxy);
            }
            // This setter makes no hasWriteAccess call of its own and opens no operation; it
            // stores the proxy directly.
            _sensorActuator402234616 = proxy;
            if (mdfNeedChangeLog()) {
                // The change log records the proxy as newly set with no old value, wrapped as an
                // MDF object by getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
                // Scope flags are updated only for a non-null proxy; setting null here leaves
                // scope handling to the typed setter call above, if any.
                if (proxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
                }
        	}
    }

    /**
     * Wert für sensorActuator setzen 
     * @param newValue Objekt
     */
    @Override
    public void setSensorActuator402234616(MISensorActuatorHWARRef newValue) {
        // Replaces the child and keeps both sides in step. Example: with child A held and B passed
        // in, A drops its back reference to this and loses its owner, B is prepared and gets this
        // as owner, the field becomes B, and one event reports A to B.
        Object oldTmpVar = _sensorActuator402234616;
        if (oldTmpVar instanceof MDFRamcProxy) {
          oldTmpVar = ((MDFRamcProxy)oldTmpVar).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = oldTmpVar;
          }
        // Passing the current value is a no-op, so no access check, log or event happens for it.
        if (oldTmpVar != newValue) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation or touching any
            // state.
            if (!this.hasWriteAccess("sensorActuator", newValue)) {
                GUnauthorizedModelAccessException up = new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
                throw up;
            }
            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the operation is closed even when a later step throws.
            operationStarted4Relation("sensorActuator", -1, oldTmpVar, newValue);
            try {
                if (newValue != null) {
                    // The new value's outermost package is compared with this object's through
                    // outermostPackageEquals before anything is modified.
                    MDFOutermostPackage otherRepository = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(otherRepository, newValue);
                  }
                
                // The old value is split by kind: oldTmpVar2 holds it when it is a loaded child,
                // oldProxyTmpVar when it is a proxy, and both stay null for an empty relation;
                // later steps pick their logging by these two.
                MISensorActuatorHWARRef oldTmpVar2 = (oldTmpVar instanceof MISensorActuatorHWARRef ? (MISensorActuatorHWARRef)oldTmpVar : null);
                AbstractMDFObjectProxy oldProxyTmpVar = (oldTmpVar instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldTmpVar : null);
                // The loaded old child drops its back reference to this owner, and its element
                // owner is cleared when it still reports a composite parent.
                if (oldTmpVar2 != null) {
                    ((MSensorActuatorHWARRefImplHelper)oldTmpVar2).internalUnrefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(this);
                    if (((MDFObjectImpl)oldTmpVar2).refImmediateComposite() != null) {
                        // Objekt nicht mehr enthalten => Owner entfernen
                        ((MDFObjectImpl)oldTmpVar2).mdfSetElementOwner(null, null);
                        }
                }
                // A removal entry is logged for the old child, from this branch for a loaded child
                // and from the next for a proxy.
                if (mdfNeedChangeLog() && oldTmpVar2 != null) {
                    mdfChangeLogRelationSet(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTmpVar2), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyTmpVar != null) {
                    mdfChangeLogRelationSet(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxyTmpVar), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another instance,
                // so newValue is reassigned and every later step, including the field write, uses
                // the returned object.
                if (newValue != null) {
                    newValue = (MISensorActuatorHWARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 402234616, "sensorActuator", 160163922, "sensorActuatorSoftwareComponentType_sensorActuator_Owner");
                    ((MSensorActuatorHWARRefImplHelper)newValue).internalRefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(this);
                    // Objekt enthalten => Owner setzen
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                }
                // With a proxy as old value, both method handles and the proxy are logged for
                // undo; otherwise only the typed handle with the loaded old child or null.
                if (this.needUndo()) {
                    if (oldProxyTmpVar != null) {
                        logPropertySet(_sensorActuator402234616_proxy_setMethod, _sensorActuator402234616_setMethod, oldProxyTmpVar, newValue);
                    }
                    else {
                        logPropertySet(_sensorActuator402234616_setMethod, oldTmpVar2, newValue);
                    }
                }
                // The replaced proxy is reported through logProxyTouched before the field is
                // overwritten, because no loaded old child exists to unlink for it.
                if (oldProxyTmpVar != null) {
                    this.logProxyTouched(SENSOR_ACTUATOR_RELATION_INFO, oldProxyTmpVar);
                }
                // The field is written only after the old child is detached and the new one
                // attached, so the owner links already match when it changes.
                _sensorActuator402234616 = newValue;
                // A second entry pairing old and new child is logged only for a non-null new
                // value; when clearing, the removal entries above already cover the change.
                if (newValue!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldTmpVar2), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // The event carries only a loaded old child; when a proxy was replaced, null is
                // reported as the old value.
                if (needEvent()) {
                    this.firePropertySet(SENSOR_ACTUATOR_RELATION_INFO, oldTmpVar2, newValue);
                    }
                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old loaded child when clearing.
                if (newValue != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldTmpVar2, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    
    

    @Override
    public final void internalRefBySensorActuator402234616(MISensorActuatorHWARRef newValue ) {
        
        // Attaches newValue from the child's side of the relation; unlike the public setter it
        // opens no operation and logs no undo, and checkForReuseInHierarchy runs before the field
        // is read or changed.
        checkForReuseInHierarchy(newValue);
        Object oldTmpVar = _sensorActuator402234616;
        if (oldTmpVar instanceof MDFRamcProxy) {
          oldTmpVar = ((MDFRamcProxy)oldTmpVar).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = oldTmpVar;
          }
        // mdfCheckAccess4Relation and then hasWriteAccess both run before any state changes, so a
        // refused call leaves the field as it was.
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_RELATION_INFO, -1, oldTmpVar, newValue);
        if (!this.hasWriteAccess("sensorActuator", newValue)) {
            GUnauthorizedModelAccessException up = new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
            throw up;
            }        
        // A proxy in the field is dropped rather than resolved: it is logged as touched and then
        // treated as no old value, so no owner link is cleared for it.
        if (oldTmpVar instanceof AbstractMDFObjectProxy) {
          this.logProxyTouched(SENSOR_ACTUATOR_RELATION_INFO, (AbstractMDFObjectProxy)oldTmpVar);
          _sensorActuator402234616 = null;
          oldTmpVar = null;
          }

        // Attaching the child that is already held changes nothing.
        if (oldTmpVar != newValue)  {
            MISensorActuatorHWARRef oldTmpVar2 = (MISensorActuatorHWARRef)oldTmpVar;
            // The old child is told to drop this owner through its own setter with null, in place
            // of the unref and owner steps of the public setter.
            if (oldTmpVar2 != null) {
                ((MSensorActuatorHWARRefImplHelper)oldTmpVar2).setSensorActuatorSoftwareComponentTypeSensorActuatorOwner160163922(null);
                }
            
            if (newValue != null) {
                // As in the public setter, the prepared instance returned here is the one stored
                // in the field.
                newValue = (MISensorActuatorHWARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 402234616, "sensorActuator", 160163922, "sensorActuatorSoftwareComponentType_sensorActuator_Owner");
            }
            _sensorActuator402234616 = newValue;
            if (mdfNeedChangeLog()) {
              // The last argument is true here, where the public setter passes false.
              mdfChangeLogRelationSet(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldTmpVar2),  this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {
                this.firePropertySet(SENSOR_ACTUATOR_RELATION_INFO, oldTmpVar2, newValue);
                }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);


            }
        }


    @Override
    public final void internalUnrefBySensorActuator402234616(final MISensorActuatorHWARRef oldValue ) {
        // Clears the relation from the child's side: the given oldValue loses its owner link and
        // the field ends as null whatever it held before.
        Object oldTmpVar = _sensorActuator402234616;
        if (oldTmpVar instanceof MDFRamcProxy) {
          oldTmpVar = ((MDFRamcProxy)oldTmpVar).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = oldTmpVar;
          }
        // Both access checks run against oldValue before the field is changed.
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_RELATION_INFO, -1, oldTmpVar, oldValue);
        if (!this.hasWriteAccess("sensorActuator", oldValue)) {
            GUnauthorizedModelAccessException up = new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
            throw up;
            }        
        // A proxy in the field is discarded without logProxyTouched, and null is then reported as
        // the old value to the change log and event.
        if (oldTmpVar instanceof AbstractMDFObjectProxy) {
          _sensorActuator402234616 = null;
          oldTmpVar = null;
          }

        MISensorActuatorHWARRef oldTmpVar2 = (MISensorActuatorHWARRef)oldTmpVar;

        // The owner is cleared on the argument oldValue, not on whatever the field holds.
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            // Objekt nicht mehr enthalten => Owner entfernen
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }

        _sensorActuator402234616 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldTmpVar2),  null, true);
        }

        firePropertySet(SENSOR_ACTUATOR_RELATION_INFO , oldTmpVar2, null);

        }

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible child from the checked getter to the superclass set; a null from an
        // empty relation or denied read access is added and then removed, so the returned set
        // holds no null.
        Set ret = super.mdfGetElementContents();
        Object referencedElementTmpVar = this.getSensorActuator402234616();
        ret.add(referencedElementTmpVar);
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly instead of using the access-checked getter, resolving a lazy
        // proxy first, and hands the value to mdfInternalAddLoadedArtifact together with the
        // result set.
        Object referencedElementTmpVar = _sensorActuator402234616;
        if (referencedElementTmpVar instanceof MDFRamcProxy) {
            referencedElementTmpVar = ((MDFRamcProxy)referencedElementTmpVar).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = referencedElementTmpVar;
        }
        this.mdfInternalAddLoadedArtifact(referencedElementTmpVar, ret);
        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so a child without read access is left out while an unresolved
        // proxy is included.
        Object referencedElementTmpVar = this.getInternalSensorActuator402234616();
        ret.add(referencedElementTmpVar);
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Invisible content found by the superclass answers true without looking at this relation.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        // resolveRamcProxy resolves and stores any lazy proxy; the child then counts as invisible
        // when it is a no-read-access proxy or an MDF object without read access.
        Object referencedElementTmpVar = resolveRamcProxy(402234616);
        if (referencedElementTmpVar instanceof MDFNoReadAccessProxy)
            return true;
        if (referencedElementTmpVar instanceof MDFObject && !((MDFObject)referencedElementTmpVar).hasReadAccess())
            return true;
        return false;

    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface as this object's type, not the implementation class.
        return MISensorActuatorSoftwareComponentType.class;
    }


    @Override
    public void detachModelReferences() {
      // The field is cleared before the superclass runs, without touching the child's owner link,
      // logs or events.
      this._sensorActuator402234616 = null;
      super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
      // Same as detachModelReferences: only the reference is dropped, with no owner or log
      // handling.
      this._sensorActuator402234616 = null;
      super.clearModelReferences();
    }
  
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        // Events and change log for this relation's collection id are handled here and other ids
        // go to the superclass; when neither events nor a change log are needed, nothing happens
        // at all, not even the superclass call.
        boolean fireEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if (fireEvent || changeLog) {
            switch (collectionId) {
                case 402234616:
                    {
                        if (changeLog) {
                            this.mdfChangeLogRelationAdd(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                        }
                        if (fireEvent) {
                            this.fireItemAdd(SENSOR_ACTUATOR_RELATION_INFO, newElement);
                            }
                        break;
                        }

                default :
                    super.internalElementAdded(list, collectionId, newElement);
                    break;
                }
            }
        }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        // Mirrors internalElementAdded for removals, and also passes the position to the change
        // log; when neither events nor a change log are needed, the superclass is not called.
        boolean fireEvent = this.needEvent();
        boolean changeLog = this.mdfNeedChangeLog();
        if (fireEvent || changeLog) {
            switch (collectionId) {
                case 402234616:
                    {
                        if (changeLog) {
                            this.mdfChangeLogRelationRemove(MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                        }
                        if (fireEvent) {
                            this.fireItemRemove(SENSOR_ACTUATOR_RELATION_INFO, oldElement);
                            }
                        break;
                        }

                default :
                    super.internalElementRemoved(list, collectionId, oldElement, position);
                    break;
                }
            }
        }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean changePosition) {
        super.canBeElementAdded(list, collectionId, newElement, position, changePosition);
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        super.canBeElementRemoved(list, collectionId, oldElement, position);
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
      super.elementAdded(list,collectionId,index,newElement);
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
      super.elementRemoved(list,collectionId,index,oldElement);
    }


    public void mdfSetValue(String attributeRequest, Object value)
    {
        // Maps a feature name to its setter: single-valued features take the proxy overload when
        // value is an AbstractMDFObjectProxy and the typed setter otherwise, collections are
        // filled through collectionSetting, and unknown names throw IllegalArgumentException. The
        // casts expect value to match the feature, so a wrong type fails with ClassCastException.
        switch (attributeRequest) {
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "referrableARRef_refTargets_Owner" :
                // collectionSetting receives the live collection returned by the getter together
                // with the given Collection.
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "componentTypeARRef_refTargets_Owner" :
                collectionSetting(this.getComponentTypeARRefRefTargetsOwner173090331(), (Collection)value);
                return;
            case "annotation" :
                collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner" :
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setParent321649905((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setParent((MIARPackage)value);
                }
                return;
            case "symbolProps" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setSymbolProps1333480731((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setSymbolProps((MISymbolProps)value);
                }
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "UUID" :
                this.setUUID((String)value);
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "name" :
                this.setName((String)value);
                return;
            case "port" :
                collectionSetting(this.getPort1503043929(), (Collection)value);
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setAdminData((MIAdminData)value);
                }
                return;
            case "category" :
                this.setCategory((String)value);
                return;
            case "timestamp" :
                this.setTimestamp((String)value);
                return;
            case "XMIID" :
                this.setXMIID((String)value);
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "uuid2" :
                this.setUuid2((String)value);
                return;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                return;
            case "portGroup" :
                collectionSetting(this.getPortGroup311244959(), (Collection)value);
                return;
            case "sensorActuator" :
                // A proxy goes through the proxy setter, which makes no hasWriteAccess call, while
                // a loaded object goes through the full typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setSensorActuator402234616((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setSensorActuator((MISensorActuatorHWARRef)value);
                }
                return;
            case "checksum" :
                this.setChecksum((String)value);
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "shortNameFragment" :
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner" :
                collectionSetting(this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection)value);
                return;
            default :
                // Any name not listed, including a misspelled one, ends here.
                throw new IllegalArgumentException(attributeRequest);
        }
    }

    
    public void mdfSetValueObject(String attributeRequest, Object value)
    {
        // Same name-to-setter dispatch as mdfSetValue, case for case, with the same
        // IllegalArgumentException for unknown names.
        switch (attributeRequest) {
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "componentTypeARRef_refTargets_Owner" :
                collectionSetting(this.getComponentTypeARRefRefTargetsOwner173090331(), (Collection)value);
                return;
            case "annotation" :
                collectionSetting(this.getAnnotation1180231510(), (Collection)value);
                return;
            case "aRElementARRef_refTargets_Owner" :
                collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setParent321649905((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setParent((MIARPackage)value);
                }
                return;
            case "symbolProps" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setSymbolProps1333480731((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setSymbolProps((MISymbolProps)value);
                }
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "UUID" :
                this.setUUID((String)value);
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "name" :
                this.setName((String)value);
                return;
            case "port" :
                collectionSetting(this.getPort1503043929(), (Collection)value);
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setAdminData((MIAdminData)value);
                }
                return;
            case "category" :
                this.setCategory((String)value);
                return;
            case "timestamp" :
                this.setTimestamp((String)value);
                return;
            case "XMIID" :
                this.setXMIID((String)value);
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "uuid2" :
                this.setUuid2((String)value);
                return;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                return;
            case "portGroup" :
                collectionSetting(this.getPortGroup311244959(), (Collection)value);
                return;
            case "sensorActuator" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setSensorActuator402234616((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setSensorActuator((MISensorActuatorHWARRef)value);
                }
                return;
            case "checksum" :
                this.setChecksum((String)value);
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)value);
                }
                else {
                  this.setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "shortNameFragment" :
                collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
                return;
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner" :
                collectionSetting(this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(), (Collection)value);
                return;
            default :
                throw new IllegalArgumentException(attributeRequest);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
      // Only this relation's id is swallowed without effect; every other id is passed to the
      // superclass.
      switch(collectionId){
        case 402234616 :
          // sensorActuator wird hier nicht gesetzt
          return;
        default: 
          super.mdfSetValueByID(collectionId, value);
          return;
          
      }
    }
    
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For this relation's id a lazy proxy is resolved and stored, and the field content is
        // returned as it is, possibly null or an AbstractMDFObjectProxy, with no read-access
        // check.
        switch(collectionId) {
            case 402234616 :
                Object result = _sensorActuator402234616;
                if (result instanceof MDFRamcProxy) {
                    result = ((MDFRamcProxy)result).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
                    _sensorActuator402234616 = result;
                    }
                return result;
            default :
                return super.resolveRamcProxy(collectionId);
            }
        }

    @Override
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
      }
      
    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
      }
      

    public Object mdfGetValue(String attributeRequest)
    {
        // Maps feature names to getters; for sensorActuator this is the access-checked getter, so
        // a hidden child reads as null. Unknown names throw IllegalArgumentException.
        switch (attributeRequest) {
            case "longName" :
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "componentTypeARRef_refTargets_Owner" :
                return this.getComponentTypeARRefRefTargetsOwner173090331();
            case "annotation" :
                return this.getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner" :
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "parent" :
                return this.getParent321649905();
            case "symbolProps" :
                return this.getSymbolProps1333480731();
            case "identifiableARRef_refTargets_Owner" :
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return this.getUUID();
            case "desc" :
                return this.getDesc1285845138();
            case "name" :
                return this.getName();
            case "port" :
                return this.getPort1503043929();
            case "adminData" :
                return this.getAdminData1978007235();
            case "category" :
                return this.getCategory();
            case "timestamp" :
                return this.getTimestamp();
            case "XMIID" :
                return this.getXMIID();
            case "variationPoint" :
                return this.getVariationPoint231890478();
            case "uuid2" :
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "portGroup" :
                return this.getPortGroup311244959();
            case "sensorActuator" :
                return this.getSensorActuator402234616();
            case "checksum" :
                return this.getChecksum();
            case "introduction" :
                return this.getIntroduction105986771();
            case "shortNameFragment" :
                return this.getShortNameFragment1127085419();
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner" :
                return this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
            default :
                throw new IllegalArgumentException(attributeRequest);
            
        }
    }


    public Object mdfGetValueObject(String attributeRequest)
    {
        // Same name-to-getter dispatch as mdfGetValue, case for case.
        switch (attributeRequest) {
            case "longName" :
                return this.getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
                return this.getReferrableARRefRefTargetsOwner772786297();
            case "componentTypeARRef_refTargets_Owner" :
                return this.getComponentTypeARRefRefTargetsOwner173090331();
            case "annotation" :
                return this.getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner" :
                return this.getARElementARRefRefTargetsOwner1328917056();
            case "parent" :
                return this.getParent321649905();
            case "symbolProps" :
                return this.getSymbolProps1333480731();
            case "identifiableARRef_refTargets_Owner" :
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return this.getUUID();
            case "desc" :
                return this.getDesc1285845138();
            case "name" :
                return this.getName();
            case "port" :
                return this.getPort1503043929();
            case "adminData" :
                return this.getAdminData1978007235();
            case "category" :
                return this.getCategory();
            case "timestamp" :
                return this.getTimestamp();
            case "XMIID" :
                return this.getXMIID();
            case "variationPoint" :
                return this.getVariationPoint231890478();
            case "uuid2" :
                return this.getUuid2();
            case "collectableElementARRef_refTargets_Owner" :
                return this.getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "portGroup" :
                return this.getPortGroup311244959();
            case "sensorActuator" :
                return this.getSensorActuator402234616();
            case "checksum" :
                return this.getChecksum();
            case "introduction" :
                return this.getIntroduction105986771();
            case "shortNameFragment" :
                return this.getShortNameFragment1127085419();
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner" :
                return this.getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
            default :
                throw new IllegalArgumentException(attributeRequest);
            
        }
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass entries are skipped with it.
        if (mdfIsRemoved()) {
            return;
        }
        Object connectionTmpVar_402234616 = this.getSensorActuator402234616();
        // The key is the fully qualified feature name, and the entry is put even when the getter
        // returns null for an empty or hidden relation.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType.sensorActuator", connectionTmpVar_402234616);

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getter, so the stored value may be a proxy; otherwise this works like
        // mdfGetReferences.
        Object connectionTmpVar_402234616 = this.getInternalSensorActuator402234616();
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType.sensorActuator", connectionTmpVar_402234616);

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object theParam) {
        super.mdfRemoveValue(feature, theParam);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw value straight into the field with no checks, owner update, log or event,
        // and then passes the same feature on to the superclass as well.
        switch (feature) {
            case "sensorActuator" :
                this._sensorActuator402234616 = value;
                break;
            default :
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "sensorActuator" :
                // Returns the field content after resolving a lazy proxy, with no read-access
                // check, so it may differ from what mdfGetValue reports.
                Object result_sensorActuator =  this._sensorActuator402234616;
                if (result_sensorActuator instanceof MDFRamcProxy) {
                    result_sensorActuator = ((MDFRamcProxy)result_sensorActuator).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
                    this._sensorActuator402234616 = result_sensorActuator;
                }
                return result_sensorActuator;
            default :
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // The child is detached through the full typed setter, with its owner link, logs and
        // events, before the superclass cleans up.
        this.setSensorActuator402234616((MISensorActuatorHWARRef)null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  
    @Override
    public Object refGetValue(RefObject property) {
        // The property matches only by its package, class and feature names; matching reads use
        // the public getter, so a hidden child reads as null.
        if (checkQualifiedName(property, "components", "SensorActuatorSoftwareComponentType", "sensorActuator")) {
            return this.getSensorActuator();
        }
        else {
            return super.refGetValue(property);
        }
    }

    @Override
    public void refSetValue(RefObject property, Object value) {
        // Matching properties go through the typed setter with its access checks and owner
        // handling; all others go to the superclass.
        if (checkQualifiedName(property, "components", "SensorActuatorSoftwareComponentType", "sensorActuator")) {
            this.setSensorActuator((MISensorActuatorHWARRef)value);
        }
        else {
            super.refSetValue(property, value);
        }
    }

    @Override
    public MDFClass<? extends MISensorActuatorSoftwareComponentType> mdfGetClass() {
        // The meta class is looked up once from the repository and then served from _metaClass.
        if(this._metaClass == null){
            this._metaClass = repository.getMetaObjectProxy(MISensorActuatorSoftwareComponentTypeClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int propertyId, Object theElement) { 
        // No property of this class has its own opposite collection here, so every id is passed to
        // the superclass.
        switch (propertyId) {
            default :
                return super.internalGetOppositeCollection(propertyId, theElement);
        }
    }

    @Override
    public ICloneResult<? extends MISensorActuatorSoftwareComponentType> mdfClone(ICloneEnvironment destination) {
        // The copy is made by the superclass's mdfCloneInternal, and the result is wrapped in a
        // CloneResult without extra data.
        MISensorActuatorSoftwareComponentType clone = (MISensorActuatorSoftwareComponentType)super.mdfCloneInternal(destination);
        return new CloneResult<>(clone);
    }

    @Override
    public MISensorActuatorSoftwareComponentType internalClone(CloneEnvironment environment) {
        // Creates this object's copy in the destination repository and records it in both clone
        // maps; children are copied separately by cloneChildren.
        boolean checkoutByReuse = false;
        
        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        //Reuse only inside the same repository
        if (environment._foreignDestinationOutermostPackage == false && environment.isReuse(this)) {
          //artifact not reusable: throw exception, unless reuse by branching is enabled, then force branching
          if (!this.mdfIsReuseable()) {
            // A non-reusable artifact may still be reused only when the repository runs with
            // ignored disabled reuse by branching; then checkoutByReuse marks the clone for
            // branching at the end instead of throwing.
            if (!((MDFOutermostPackageImpl)this.repository).isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            else {
              checkoutByReuse = true;
            }
          }
          // Every reuse inside the same repository is logged, whether or not it needs branching.
          this.logArtifactReused();
        }
        
        //UUID: If reuse => version id, otherwise new UUID
        String newUUID = environment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        
        // The clone is created in the destination repository, which may differ from this object's
        // own repository.
        MSensorActuatorSoftwareComponentTypeImpl clone = new MSensorActuatorSoftwareComponentTypeImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);

        this.mdfChangeLogClone(clone);
        
        if (this.getXMIID() != null) {
            // An XMI id is copied only when cloning into a foreign repository with _preserveXMIIDs
            // set; otherwise the clone gets a freshly generated one, and when this object has
            // none, neither step runs.
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                // preserve xmiid if parameter is checked and requested by caller
                clone.setXMIID(this.getXMIID());
            } else {
                // generate new xmiids if parameter is not checked or not requested
                clone.mdfGenXmiId();
            }
        }
        
        // The UUID chosen above is set through mdfInternalSetUUID.
        clone.mdfInternalSetUUID(newUUID);
        // Both directions are recorded so later steps can map an original to its clone and back;
        // cloneSensorActuator402234616 looks up _originalToClone to avoid cloning a child twice.
        environment._clonesToOriginal.put(clone, this);
        environment._originalToClone.put(this, clone);

        if(environment._withAttributes){
          // Attributes are copied with authority management disabled, and any Throwable, including
          // one from closing the scope, is rethrown unchanged through sneakyThrow.
          try (MDFAutoCloseable __closeable0__ = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, environment);
          }
          catch(Throwable e) {
            throw sneakyThrow(e);
          }
        }
        
        // Files are reattached to the clone only when the environment asks for it.
        if (environment._reattachFiles) {
            reattachFiles(clone);
        }
        
        
        // The clone is queued for branching only in the forced-reuse case found above.
        if (checkoutByReuse) {
            ((MDFOutermostPackageImpl)this.repository).getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        
        return clone;
    }

    /*
     * Eigenschaften klonen
     */
    protected void cloneAttributes(MSensorActuatorSoftwareComponentTypeImpl clone, CloneEnvironment environment) {

        // Only superclass attributes are copied, with change documentation disabled in the clone's
        // repository; this class adds no attributes of its own.
        try (MDFAutoCloseable __closeable0__ = (((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(clone, environment);
        } 
        catch(Throwable e) {
            throw sneakyThrow(e);
          }
    }

    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject cloneObject) {
        // Superclass children are cloned first; the sensorActuator child follows only when the
        // field is non-null.
        super.cloneChildren(environment, cloneObject);
        MSensorActuatorSoftwareComponentTypeImpl clone = (MSensorActuatorSoftwareComponentTypeImpl)cloneObject;

        // sensorActuator
        if (this._sensorActuator402234616 != null) {
            this.cloneSensorActuator402234616(clone, environment);
        }
    }

    // Composite _sensorActuator402234616 clonen
    private void cloneSensorActuator402234616(MSensorActuatorSoftwareComponentTypeImpl clone, CloneEnvironment environment) 
    {
        // A lazy proxy is resolved and stored back before the visibility checks.
        Object ch402234616 = this._sensorActuator402234616;
        if (ch402234616 instanceof MDFRamcProxy) {
            ch402234616 = ((MDFRamcProxy)ch402234616).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            _sensorActuator402234616 = ch402234616;
            }
        // An unreadable child is skipped when the environment ignores invisible children, and
        // otherwise aborts the clone with InvisibleChildrenException.
        if ((_sensorActuator402234616 instanceof MDFNoReadAccessProxy) || ((_sensorActuator402234616 instanceof MDFObject) && (!( (MDFObject)_sensorActuator402234616 ).hasReadAccess()))) {
            if (environment.ignoreInvisibleChildren()) {
              return;
            }
            throw  new InvisibleChildrenException(this);
        }
        
        // A remaining proxy gets one more try through handleProxy, and the result is stored; if it
        // is still a proxy, the same skip-or-throw rule applies with UnresolvedProxyException.
        if (ch402234616 instanceof AbstractMDFObjectProxy) {
            ch402234616 = this.handleProxy(ch402234616, "sensorActuator", "sensorActuatorSoftwareComponentType_sensorActuator_Owner");
            _sensorActuator402234616 = ch402234616;
            if (ch402234616 instanceof AbstractMDFObjectProxy) {
                if (environment.ignoreInvisibleChildren()) {
                    return;
                    }
                throw  new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        MSensorActuatorHWARRefImplHelper origin = (MSensorActuatorHWARRefImplHelper)ch402234616;
       
        // doClone decides whether this child takes part in the copy at all; if not, the clone's
        // relation stays empty.
        if (environment.doClone(origin)) {
            // A child already in _originalToClone is reused, so a child reached twice is cloned
            // only once; otherwise internalClone creates it.
            MISensorActuatorHWARRef cloned = (MISensorActuatorHWARRef)environment._originalToClone.get(origin);
            boolean alreadyCloned = true;
            if (cloned == null) {
                alreadyCloned = false;
                cloned = origin.internalClone(environment);
                }
            // The clone's typed setter is used, so the cloned child gets the clone as owner along
            // with logs and events.
            clone.setSensorActuator402234616(cloned);
            // The child's own children are cloned only for a newly created clone and only when
            // _withChildren is set.
            if (!alreadyCloned && environment._withChildren) {
                ((MDFObjectImpl)origin).cloneChildren(environment, cloned);
                }
            }
        }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is added only for COMPOSITECHILDREN; for example, with an empty field and
        // isIncludeEmptyRelations false no entry is made, and with it true the entry carries a
        // null target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:            
                // sensorActuator
                if (environment.isIncludeEmptyRelations() || _sensorActuator402234616 != null) {
                    // The target comes from the public getter, so a child without read access
                    // appears as null even though the field is set.
                    mdfRelations.add(new MDFReferenceImpl(this, getSensorActuator(), SENSOR_ACTUATOR_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN:            
                // sensorActuator
                if (environment.isIncludeEmptyRelations() || _sensorActuator402234616 != null) {
                    // Same rule as internalCollectMDFReferences, but the target comes from the
                    // internal getter and may be a proxy.
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSensorActuator402234616(), SENSOR_ACTUATOR_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("sensorActuator".equals(feature)) {
            // Answers from the internal getter, so a child without read access counts as absent
            // while a readable proxy counts as present.
            if (getInternalSensorActuator402234616() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as this relation has a readable child; otherwise the superclass
        // decides.
        if (getInternalSensorActuator402234616() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
        super.mdfCollectAttributes(mdfAttributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A lazy proxy is resolved before writing so the writer gets the real child.
        Object con402234616 = this._sensorActuator402234616;
        if (con402234616 instanceof MDFRamcProxy) {
            con402234616 = ((MDFRamcProxy)con402234616).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
            this._sensorActuator402234616 = con402234616;
        }
        // This relation is written before the superclass relations, and readRelations reads in the
        // same order; changing one order without the other would shift every following relation.
        writer.writeSingleRelation(this, con402234616);   
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads this relation first, matching writeRelations, and stores whatever the reader
        // returns directly in the field, with no owner update, log or event.
        this._sensorActuator402234616 = reader.readSingleRelation(this, SENSOR_ACTUATOR_RELATION_INFO);
        super.readRelations(reader);
    }


        
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic data) {
      long size = super.calculateMemoryUsageOfObject(data);
      // One object pointer is added for the single field declared here, then the total is padded.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
      return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 bytes base plus 3 + 10 + 7 = 20 object pointers, 3 average strings
        // and 10 average collections, independent of the actual contents.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;    
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;    
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 10;    
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 10;    
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;    
        return estimatedSize;
    }    


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        boolean result = false;
        
        // Only ChangedMarker is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker" :
                result = super.mdfIsMarkedAsChanged(marker);
                break;
            default : 
                throw new IllegalArgumentException("unknown marker " + marker);
        }
        return result;
    }

    // Rethrows checked exceptions from closing resources without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(e) where a statement must end the
        // block.
        throw (T) thrown;
    }
    
}
