/*
 * Holds a model element's two string attributes and seven relations. Each relation field may hold
 * null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, a loaded object or an attached
 * MDFListImpl. Getters resolve a pending placeholder in place and filter the result through read
 * access. Setters keep the element's own back-link and ownership in step and record undo,
 * change-log entries and events, and the behavior and attribute setters also check write access.
 * List relations are vetted in canBeElementAdded and report edits through the element callbacks,
 * keyed by relation ID. Name and ID dispatch, cloning, serialization and memory estimation hand
 * unmatched cases to MImplementationImpl or throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.util.Collection;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import java.util.Iterator;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIBswImplementation, two helper interfaces are implemented. mdfReplaceData casts its
 * source object to each of them to pull raw relation values, and element-side code reaches the
 * internalRefBy and internalUnrefBy methods through them. The static Method fields below are
 * looked up once, when the class is initialised. They are then handed to logPropertySet so that
 * each undo record names the setter it belongs to.
 */
@SuppressWarnings("deprecation")
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,
           com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
           MBswImplementationImplHelper {

  /**
   * Relation <i>behavior</i>
  **/
  protected Object/*MMLLRef*/ _behavior265799726;

  /**
   * Handle for the typed setBehavior265799726 overload. The behavior field above is typed Object
   * because it may hold null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a loaded
   * MIBswInternalBehaviorARRef. For that reason readers test instanceof before casting.
   */
  private static final Method _behavior265799726_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior265799726", MIBswInternalBehaviorARRef.class);

  /**
   * Handle for the overload taking an AbstractMDFObjectProxy. When the typed setter replaces an
   * old proxy, it passes this handle together with the typed one to logPropertySet.
   */
  private static final Method _behavior265799726_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior265799726", AbstractMDFObjectProxy.class);
    
  /**
   * Relation <i>debugInfo</i>
  **/
  protected Object/*MDFList*/ _debugInfo341053285 = null;

  /**
   * Relation <i>modelInfo</i>
  **/
  protected Object/*MMLLRef*/ _modelInfo526515815;

  /**
   * Handle for the typed setModelInfo526515815 overload. modelInfo is the association end of this
   * class and behavior is the composite single-valued end, as internalCollectInternalMDFReferences
   * sorts them.
   */
  private static final Method _modelInfo526515815_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", MIModelInfo.class);

  /**
   * Proxy-form counterpart; it is paired with the typed handle in logPropertySet when
   * setModelInfo526515815 drops an old proxy value.
   */
  private static final Method _modelInfo526515815_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", AbstractMDFObjectProxy.class);
    
  /**
   * Relation <i>preconfiguredConfiguration</i>
  **/
  protected Object/*MMLLRef*/ _preconfiguredConfiguration1951057043 = null;

  /**
   * Relation <i>recommendedConfiguration</i>
  **/
  protected Object/*MMLLRef*/ _recommendedConfiguration1779456627 = null;

  /**
   * Relation <i>vendorSpecificModuleDef</i>
  **/
  protected Object/*MMLLRef*/ _vendorSpecificModuleDef162076836 = null;

  /**
   * Relation <i>bswImplementationARRef_refTargets_Owner</i>
  **/
  protected Object/*MMLLRef*/ _bswImplementationARRef_refTargets_Owner52818520 = null;

  /**
   * Property <i>arReleaseVersion</i>
  */
  protected String _arReleaseVersion569549827 = null;

  /**
   * Undo handle for arReleaseVersion. setArReleaseVersion passes it to logPropertySet together
   * with the saved old string and the new one.
   */
  protected static final Method _arReleaseVersion569549827_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArReleaseVersion", String.class);

  /**
   * Property <i>vendorApiInfix</i>
  */
  protected String _vendorApiInfix1046534164 = null;

  /**
   * Undo handle for vendorApiInfix, used the same way by setVendorApiInfix. Like the
   * arReleaseVersion handle, it is protected rather than private.
   */
  protected static final Method _vendorApiInfix1046534164_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", String.class);


  /**
   * Creates an empty instance bound to the given outermost package. internalClone uses this form
   * for the copy and then sets the UUID and the XMI ID itself.
   */
  public MBswImplementationImpl( MDFOutermostPackageImpl outim )
  {
		super( outim );
	}

  /**
   * Variant that hands an existing UUID and XMI ID straight to the superclass constructor.
   */
  public MBswImplementationImpl( MDFOutermostPackageImpl outim, String uuid, String xmiid )
  {
		super( outim, uuid, xmiid );
	}
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData( MDFObject obj, Class baseClass ) {
    // The superclass moves its inherited data first. The two blocks below then move this class's
    // data, each only when both obj and baseClass match the interface that block serves, so a
    // narrower baseClass skips them.
    super.mdfReplaceData( obj, baseClass );

    // First block: the ecucparamdef interface's data, which is vendorApiInfix, modelInfo and the
    // four collections declared for that interface.
    if(obj instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class.isAssignableFrom( baseClass ) )
    {
      com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper h = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper)obj;
    // Goes through the public setter, so empty-string handling, the write-access check, undo and
    // events all apply to the copied value.
    setVendorApiInfix( h.getVendorApiInfix() );
    
    // The source is cleared before this object is set. When the source is an instance of this
    // class, its setModelInfo526515815(null) removes it from the ModelInfo's bswImplementations
    // list. The following call then adds this object to that same list.
    MIModelInfo modelInfo526515815 = h.getModelInfo526515815();
    if ( modelInfo526515815 != null )
    {
      h.setModelInfo526515815(null);
      setModelInfo526515815(modelInfo526515815);
    }
    {
      // The snapshot is taken first because the source list is cleared on the next line, and
      // copying after that would find it empty. Example: source holds [a, b]; l becomes [a, b],
      // the source becomes [], and collectionSetting gives this object's list [a, b].
      java.util.List l = new java.util.ArrayList(h.getPreconfiguredConfiguration1951057043());
      h.getPreconfiguredConfiguration1951057043().clear();
      collectionSetting(getPreconfiguredConfiguration1951057043(), l);
    }
    {
      java.util.List l = new java.util.ArrayList(h.getRecommendedConfiguration1779456627());
      h.getRecommendedConfiguration1779456627().clear();
      collectionSetting(getRecommendedConfiguration1779456627(), l);
    }
    {
      java.util.List l = new java.util.ArrayList(h.getVendorSpecificModuleDef162076836());
      h.getVendorSpecificModuleDef162076836().clear();
      collectionSetting(getVendorSpecificModuleDef162076836(), l);
    }
    {
      // refTargets is moved through a HashSet instead of an ArrayList, so the source order is not
      // kept and duplicate entries collapse to one.
      java.util.Set l = new java.util.HashSet(h.getBswImplementationARRefRefTargetsOwner52818520());
      h.getBswImplementationARRefRefTargetsOwner52818520().clear();
      collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), l);
    }}
    // Second block: the bswimplementation interface's data, which is arReleaseVersion, the
    // composite behavior and the debugInfo list. They are moved with the same snapshot, clear and
    // set order.
    if(obj instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom( baseClass ) )
    {
      MBswImplementationImplHelper h = (MBswImplementationImplHelper)obj;
    setArReleaseVersion( h.getArReleaseVersion() );
    
    // When the source is this class, clearing its behavior runs the typed setter with null. That
    // setter unlinks the element and calls mdfSetElementOwner(null, null) before
    // setBehavior265799726 here makes this object the new owner.
    MIBswInternalBehaviorARRef behavior265799726 = h.getBehavior265799726();
    if ( behavior265799726 != null )
    {
      h.setBehavior265799726(null);
      setBehavior265799726(behavior265799726);
    }
    {
      java.util.List l = new java.util.ArrayList(h.getDebugInfo341053285());
      h.getDebugInfo341053285().clear();
      collectionSetting(getDebugInfo341053285(), l);
    }}
  }
  
  /**
   * Public accessor; it only forwards to the numbered getter, which does the placeholder
   * resolution and the read-access filtering.
   */
  public final MIBswInternalBehaviorARRef getBehavior() {
    return getBehavior265799726();
  }

  /**
   * Forwards to the typed numbered setter, so the write-access check and
   * GUnauthorizedModelAccessException apply to callers of this method too.
   */
  public final void setBehavior(
      final MIBswInternalBehaviorARRef theValue) {
    setBehavior265799726(theValue);
  }

  @Override
  public final MIBswInternalBehaviorARRef getBehavior265799726()
  {
    // An empty relation returns null before any resolution is tried. Otherwise a pending
    // MDFRamcProxy is resolved and written back into the field, so later calls skip that step. The
    // value is returned only when hasReadAccess allows it, so null also stands for an unreadable
    // element.
    checkExists();
    if(_behavior265799726 == null)
    {
      return null;
    }
    Object res = _behavior265799726;
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    // The in-scope flag is computed from the resolved value and handed to hasReadAccess.
    // getInternalBehavior265799726 passes true in this position instead.
    boolean me = isInScopeOrBoundary(_behavior265799726);
    if( hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior265799726, me) )
    {
      return (MIBswInternalBehaviorARRef)_behavior265799726;
    }
    return null;
  }

  /**
   * Raw read used by the internal contents, reference and children queries. It returns Object, so
   * an AbstractMDFObjectProxy comes back uncast. The read-access check treats the value as in
   * scope.
   */
  public final Object getInternalBehavior265799726()
  {
    checkExists();
    Object res = _behavior265799726;
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    if( ( _behavior265799726 == null )
         || !( hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior265799726, true) ) )
    {
      return null;
    }
    else
    {
      return _behavior265799726;
    }
  }

  /**
   * Proxy-form setter, reached from mdfSetValue and mdfSetValueObject when the value is an
   * AbstractMDFObjectProxy. It performs no write-access check and sets no element owner. A loaded
   * old value is first released through the typed setter with null, so its owner and back-link are
   * cleared.
   */
  public final void setBehavior265799726(
      final AbstractMDFObjectProxy theValue)
  {
    Object res = _behavior265799726;
    
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    // Identity comparison: setting the proxy that is already stored changes and logs nothing.
    if(_behavior265799726 != theValue )
    {
      if(_behavior265799726 instanceof MDFObjectImpl)
      {
        // After this call the field is null, so the undo entry below records null as the previous
        // value rather than the loaded element. The nested call has already logged that element's
        // removal itself.
        setBehavior265799726((MIBswInternalBehaviorARRef)null);
      }
      if(needUndo())
      {
        logPropertySet(_behavior265799726_proxy_setMethod, _behavior265799726, theValue);
      }
      _behavior265799726 = theValue;
      if( mdfNeedChangeLog() )
      {
        // The change log receives null as the old value here, because a loaded old value was
        // already logged as removed inside the nested typed call.
        mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(theValue), false);
      }
      if (theValue != null)
      {
        // Uses the same scope flags as the typed setter for this composite relation (false, true,
        // false, false); modelInfo passes all false.
        mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
      }
    }
  }

  /**
   * Main setter for the composite behavior. Between operationStarted4Relation and
   * operationFinished the steps run in this order: detach the old element from its back-link and
   * its owner, prepare and link the new one, record undo, store the field, then write the change
   * log, fire the event and update scope. The finally block reaches operationFinished even when a
   * step throws.
   */
  @Override
  public void setBehavior265799726( MIBswInternalBehaviorARRef theValue )
  {
    Object res = _behavior265799726;
          
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    if(_behavior265799726 != theValue)
    {
      // Write access is checked only when the value really changes, so passing the current value
      // returns quietly even without rights.
      if( !(hasWriteAccess("behavior", theValue) ) )
      {
        throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
      }
      operationStarted4Relation("behavior", -1, _behavior265799726, theValue);
      try
      {
        if(theValue != null)
        {
          // The new element's outermost package is compared through outermostPackageEquals before
          // any state of this object is changed.
          MDFOutermostPackage theValueOpk = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
        outermostPackageEquals(theValueOpk, theValue);
        }
        // save old Value in case we have to undo
        final MIBswInternalBehaviorARRef oldValue = (_behavior265799726 instanceof MIBswInternalBehaviorARRef) ? 
                                                    ((MIBswInternalBehaviorARRef) _behavior265799726) : null;
        // The old field is split by kind: a loaded element goes into oldValue and a proxy into
        // oldProxy, and the other local stays null. The detach and logging steps below branch on
        // which one is set.
        final AbstractMDFObjectProxy oldProxy = (_behavior265799726 instanceof AbstractMDFObjectProxy) ? 
                                                ((AbstractMDFObjectProxy) _behavior265799726) : null;
        
        // detach the old behavior
        if (oldValue != null) {
                    ( (MBswInternalBehaviorARRefImplHelper) oldValue ).internalUnrefByBswImplementationBehaviorOwner1825367095(this);
          // Ownership is cleared only while the old element still reports an immediate composite.
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged according to its kind. When the relation was empty,
        // both locals are null and nothing is logged here.
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (theValue != null)
        {
          // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces theValue.
          // Every later step, including the stored field, therefore uses the returned element.
          theValue = (MIBswInternalBehaviorARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 265799726, "behavior", 1825367095, "bswImplementation_behavior_Owner");
          // add this BswImplementation to new _behavior_Owner
          ( (MBswInternalBehaviorARRefImplHelper) theValue ).internalRefByBswImplementationBehaviorOwner1825367095(this);
          
          // appropriate for composition
((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }
        // When a proxy is replaced, the proxy and typed handles both go to logPropertySet with the
        // proxy as the old value. Otherwise the typed handle alone is logged with the loaded old
        // value or null.
        if(needUndo())
        {
          if(oldProxy != null)
             logPropertySet(_behavior265799726_proxy_setMethod, _behavior265799726_setMethod, oldProxy, theValue);
          else
            logPropertySet(_behavior265799726_setMethod, oldValue, theValue);
        }
        if (oldProxy != null)
          logProxyTouched(BEHAVIOR_RELATION_INFO, oldProxy);
        // The field is written only after undo logging. Undo logging takes the old values from the
        // locals saved above, not from the field.
        _behavior265799726 = theValue;

        // A combined old-to-new entry follows the removal entries; when theValue is null, the
        // removal entries above are the only record.
        if ( theValue != null && mdfNeedChangeLog() )
          mdfChangeLogRelationSet( MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, 
                                   getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                   getMDFObjectOrCreateProxyMDFObject(theValue), 
                                   false );
        
        if (needEvent()) {
          // Listeners get the loaded old value; an old proxy is reported as null because oldValue
          // is null in that case.
          firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, theValue);
        }
        // A new element gets the added-case scope update. Otherwise the removed case runs with the
        // old loaded element, which is null when both the old and new values were empty or the old
        // one was a proxy.
        if (theValue != null)
        {          mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Element-side hook that changes the field without undo logging, while still checking access,
   * writing the change log and firing the event. checkForReuseInHierarchy runs before the
   * placeholder is resolved.
   */
  @Override
  public final void internalRefByBehavior265799726( MIBswInternalBehaviorARRef theValue )
  {
    // Sets the relation's value; no undo logging here
    checkForReuseInHierarchy(theValue);
    Object res = _behavior265799726;
         
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    // mdfCheckAccess4Relation runs first with the resolved current value. The explicit write check
    // then throws GUnauthorizedModelAccessException when hasWriteAccess refuses.
    mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior265799726, theValue);
    if( !(hasWriteAccess("behavior", theValue) ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }
    // An old proxy is reported through logProxyTouched and then dropped. The cast to
    // MIBswInternalBehaviorARRef below therefore sees a loaded element or null.
    if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)_behavior265799726);
      _behavior265799726 = null;
    }
    if (_behavior265799726 != theValue)
    {
      MIBswInternalBehaviorARRef oldValue = (MIBswInternalBehaviorARRef) _behavior265799726;
      // The old element's owner link is cleared on its own side by calling
      // setBswImplementationBehaviorOwner1825367095(null).
      if (oldValue != null) {
        ((MBswInternalBehaviorARRefImplHelper)oldValue).setBswImplementationBehaviorOwner1825367095(null);
      }
      if (theValue != null)
      {
        theValue = (MIBswInternalBehaviorARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 265799726, "behavior", 1825367095, "bswImplementation_behavior_Owner");
        
      }
      _behavior265799726 = theValue;
      // The last argument is true here, as in the other internal methods and in
      // internalElementAdded, while the public setters and elementAdded pass false.
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
      }
      if (needEvent()) {
        firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, theValue);
      }
      // appropriate for composition
      ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the behavior relation without undo logging.
   */
  @Override
  public final void internalUnrefByBehavior265799726( MIBswInternalBehaviorARRef theValue )
  {
    // Clears the relation when the element side releases it. theValue is the released element, and
    // it loses its owner when it still has a composite. The field ends as null whether it held a
    // proxy or a loaded element.
    Object res = _behavior265799726;
                
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior265799726, theValue);
    if( !(hasWriteAccess("behavior", theValue) ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }
    // Dropping a proxy first means the cast below yields a loaded element or null.
    if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
      _behavior265799726 = null;
    }
    MIBswInternalBehaviorARRef oldValue = (MIBswInternalBehaviorARRef) _behavior265799726;
    
    // appropriate for composition
    if (((MDFObjectImpl) theValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) theValue).mdfSetElementOwner(null, null);
    }
    
    _behavior265799726 = null;

    // The change log records the previous loaded value as removed. An old proxy was set to null
    // above, so it is logged as null.
    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, null);
  }

  /**
   * Returns the same MDFListImpl as getDebugInfo341053285, typed for callers.
   */
  public final List<MIBswDebugInfo> getDebugInfo() {
    return getDebugInfo341053285();
  }

  /**
   * Proxies are accepted in this list, because canBeElementAdded stops checking as soon as the
   * element is an AbstractMDFObjectProxy.
   */
  public final void addDebugInfo341053285( AbstractMDFObjectProxy newListItem )
  {
    getDebugInfo341053285().add(newListItem);
  }

  @Override
  public final MDFListImpl getDebugInfo341053285()
  {
    // No list has been attached yet through readRelations or mdfSetValueByID. A fresh
    // MDFRestrictedFeatureListWrapper is returned instead and is not stored, so two calls give two
    // different wrappers.
    if( _debugInfo341053285 == null )
    {
      MDFObjectImpl me = this;
      checkExistOnArtifact(me);
      return new MDFRestrictedFeatureListWrapper( this, DEBUG_INFO_RELATION_INFO );
    }
    
    // Once a list or a placeholder is attached, the existence check switches to
    // checkExistsShadowDelegate and the placeholder is resolved.
    checkExistsShadowDelegate();
    
    return resolvedDebugInfo341053285();
  }

  /**
   * Resolves without existence or access checks and returns null when no list is attached. The
   * proxy test runs twice: the first skips locking when the list is already resolved, and the
   * second, under the proxy object's monitor, stops a second resolution. Example: threads A and B
   * both see the proxy; A locks it, resolves and stores the list; B then locks the old proxy, sees
   * a list and skips.
   */
  public final MDFListImpl resolvedDebugInfo341053285()
  {
    if( _debugInfo341053285 instanceof MDFRamcProxy )
    {
      synchronized( _debugInfo341053285 )
      {
        if( _debugInfo341053285 instanceof MDFRamcProxy )
          _debugInfo341053285 = ( ( MDFRamcProxy ) _debugInfo341053285 ).resolve( this, DEBUG_INFO_RELATION_INFO );
      }
    }
    return ( MDFListImpl ) _debugInfo341053285;
  }

  /**
   * Forwards to the numbered getter that resolves the placeholder and checks read access.
   */
  public final MIModelInfo getModelInfo() {
    return getModelInfo526515815();
  }

  /**
   * Forwards to the typed numbered setter. That setter edits the ModelInfo's bswImplementations
   * list instead of assigning the field directly.
   */
  public final void setModelInfo(
      final MIModelInfo theValue) {
    setModelInfo526515815(theValue);
  }

  /**
   * Same pattern as getBehavior265799726: null returns early, a placeholder is resolved once and
   * stored, and read access decides between the ModelInfo and null.
   */
  @Override
  public final MIModelInfo getModelInfo526515815()
  {
    checkExists();
    if(_modelInfo526515815 == null)
    {
      return null;
    }
    Object res = _modelInfo526515815;
    if (res instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy) res).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    boolean me = isInScopeOrBoundary(_modelInfo526515815);
    if( hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, me) )
    {
      return (MIModelInfo)_modelInfo526515815;
    }
    return null;
  }

  /**
   * Raw read for internal callers. It returns a proxy uncast and checks read access with the
   * in-scope flag set to true.
   */
  public final Object getInternalModelInfo526515815()
  {
    checkExists();
    Object res = _modelInfo526515815;
    if (res instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy) res).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    if( ( _modelInfo526515815 == null )
         || !( hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, true) ) )
    {
      return null;
    }
    else
    {
      return _modelInfo526515815;
    }
  }

  /**
   * Proxy-form setter for modelInfo, used by mdfSetValue and mdfSetValueObject. A loaded old
   * ModelInfo is first released through the typed setter with null, which removes this object from
   * its bswImplementations list. The change log uses
   * MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, the list end on the ModelInfo side.
   */
  public final void setModelInfo526515815(
      final AbstractMDFObjectProxy theValue)
  {
    Object res = _modelInfo526515815;
    
    if (res instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy) res).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    
    if(_modelInfo526515815 != theValue )
    {
      if(_modelInfo526515815 instanceof MDFObjectImpl)
      {
        setModelInfo526515815((MIModelInfo)null);
      }
      if(needUndo())
      {
        // Undo for this relation records the previous field value.
        logPropertySet(_modelInfo526515815_proxy_setMethod, _modelInfo526515815, theValue);
      }
      _modelInfo526515815 = theValue;
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(theValue), false);
      }
      // An add event is fired only for a ForeignOutermostProxy. Other proxies get a change-log
      // entry but no event.
      if( needEvent() && ( (Object) theValue instanceof ForeignOutermostProxy ) )
          fireItemAdd(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theValue));
      // All scope flags are false for this association, where the composite behavior passes true
      // in the second position.
      mdfInternalUpdateScopeFlagAddedCase(theValue, false, false, false, false);
    }
  }

	/**
	 * Internal use Setter for relation "modelInfo".
	 */
	@Override
	public void setModelInfo526515815(MIModelInfo __arg)  {
      // This setter makes no write-access check and does not call operationStarted4Relation;
      // changes for loaded ModelInfo objects are made through that object's bswImplementations
      // list.
      Object modelInfo526515815 = _modelInfo526515815;
      if (modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MIBswImplementation.MODEL_INFO_RELATION_INFO);
      }
      // For loaded objects the field is not written here: this object is removed from the old
      // ModelInfo's bswImplementations list and added to the new one's. Only an old proxy is
      // cleared directly, on the branch below.
      if (_modelInfo526515815 != __arg) {
         // Update old content.
         if (_modelInfo526515815 instanceof MDFObject) {
            ((MModelInfoImplHelper) _modelInfo526515815).getBswImplementations1708477433().remove(this);
         } else if (_modelInfo526515815 instanceof AbstractMDFObjectProxy) {
            // When the old proxy matches __arg, the method returns before logging anything and
            // before adding this object to __arg's list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _modelInfo526515815, __arg))
               return;  // The proxy already stands for the new target.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _modelInfo526515815;
            // The old content was a proxy; it is dropped without being resolved.
            _modelInfo526515815 = null;
            // Undo gets both setter handles with the proxy as the old value. The change-log
            // removal uses index -1, the index this class passes for single-valued ends.
            if( needUndo() ) logPropertySet(_modelInfo526515815_proxy_setMethod, _modelInfo526515815_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // As with adding, only a ForeignOutermostProxy produces a remove event.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
               fireItemRemove(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MODEL_INFO_RELATION_INFO, oldProxy);
         }
         // A null argument only clears. A non-null one registers this object in the new
         // ModelInfo's bswImplementations list.
         if (__arg != null) {
            ((MModelInfoImplHelper) __arg).getBswImplementations1708477433().add(this);
         }
      }
   }

	/**
	 * Unprotected setter for the reference target.
	 * 
	 * @param __arg  The new target.
	 */
	@Override
   public final void internalRefByModelInfo526515815(MIModelInfo __arg) {
      // Ensure we have an object.
      Object modelInfo526515815 = _modelInfo526515815;
      // Internal setter for modelInfo. The placeholder is resolved first, so an old proxy can be
      // recognised, logged as replaced with index -1 and then dropped.
      if (modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MIBswImplementation.MODEL_INFO_RELATION_INFO);
      }
      if (_modelInfo526515815 instanceof AbstractMDFObjectProxy) {
         // Old content was a proxy. Remove it manually.
         if (needUndo()) 
            logProxyReplaced("modelInfo", (AbstractMDFObjectProxy) _modelInfo526515815, -1);
         logProxyTouched(MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy) _modelInfo526515815);
         _modelInfo526515815 = null;
      }
      // Update old content.
      MIModelInfo __saved = getModelInfo526515815();
      if (getModelInfo526515815() != null) {
         ((MModelInfoImplHelper) getModelInfo526515815()).getBswImplementations1708477433().remove(this);
      }
      // The field is assigned directly, with no undo entry; only the change log and the event
      // record the switch from __saved to __arg.
      _modelInfo526515815 = __arg;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, __saved, __arg);
   }


	/**
	 * Unprotected setter to reset the target container.
	 * 
	 * @param __arg  The container.
	 */
	@Override
   public final void internalUnrefByModelInfo526515815(MIModelInfo __arg) {
		
      // Ensure we have an object.
      Object modelInfo526515815 = _modelInfo526515815;
      // Clears modelInfo without touching any ModelInfo's list. An old proxy is dropped before
      // __saved is read, so the change log and the event see only a loaded, readable old value or
      // null.
      if (modelInfo526515815 instanceof MDFRamcProxy) {
         _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MIBswImplementation.MODEL_INFO_RELATION_INFO);
      }
      if (_modelInfo526515815 instanceof AbstractMDFObjectProxy) {
         _modelInfo526515815 = null;
      }
      MIModelInfo __saved = getModelInfo526515815();
      _modelInfo526515815 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, __saved, null);
   }


   /**
    * Method holding reference to relation "preconfiguredConfiguration" (unordered).
    * 
    * @return Reference to relation "preconfiguredConfiguration".
    */
   public final List<MIModuleConfigurationARRef> getPreconfiguredConfiguration() {
   
      // Point to actual implementation.
      return getPreconfiguredConfiguration1951057043();
   }

   /**
    * Adds one proxy to the preconfiguredConfiguration list through the list's own add.
    */
   public final void addPreconfiguredConfiguration1951057043(AbstractMDFObjectProxy mdfObjectProxy) {
      getPreconfiguredConfiguration1951057043().add(mdfObjectProxy);
   }
   /**
	 * Property getter for relation "preconfiguredConfiguration".
	 */
   @Override
	public final MDFListImpl getPreconfiguredConfiguration1951057043() {
      // A null field means no list is attached yet. An unstored wrapper keyed by
      // PRECONFIGURED_CONFIGURATION_RELATION_INFO stands in for it.
      if( _preconfiguredConfiguration1951057043 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
   		return resolvedPreconfiguredConfiguration1951057043();
      }
	}

   /**
	 * Property getter for relation "preconfiguredConfiguration".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedPreconfiguredConfiguration1951057043() {
		// Same double-checked resolution as resolvedDebugInfo341053285, locking on the placeholder
		// object. It returns null while no list is attached.
		if( _preconfiguredConfiguration1951057043 instanceof MDFRamcProxy )
   		synchronized(_preconfiguredConfiguration1951057043) {
   			if( _preconfiguredConfiguration1951057043 instanceof MDFRamcProxy )
   				_preconfiguredConfiguration1951057043 = ((MDFRamcProxy)_preconfiguredConfiguration1951057043).resolve(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
   		}
	
   	return (MDFListImpl) _preconfiguredConfiguration1951057043;
	}


   /**
    * Method holding reference to relation "recommendedConfiguration" (unordered).
    * 
    * @return Reference to relation "recommendedConfiguration".
    */
   public final List<MIModuleConfigurationARRef> getRecommendedConfiguration() {
   
      // Point to actual implementation.
      return getRecommendedConfiguration1779456627();
   }

   /**
    * Adds one proxy to the recommendedConfiguration list through the list's own add.
    */
   public final void addRecommendedConfiguration1779456627(AbstractMDFObjectProxy mdfObjectProxy) {
      getRecommendedConfiguration1779456627().add(mdfObjectProxy);
   }
   /**
	 * Property getter for relation "recommendedConfiguration".
	 */
   @Override
	public final MDFListImpl getRecommendedConfiguration1779456627() {
      // Without an attached list, an unstored wrapper keyed by
      // RECOMMENDED_CONFIGURATION_RELATION_INFO is returned, so changes made to it are not kept in
      // this field.
      if( _recommendedConfiguration1779456627 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
   		return resolvedRecommendedConfiguration1779456627();
      }
	}

   /**
	 * Property getter for relation "recommendedConfiguration".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedRecommendedConfiguration1779456627() {
		// Double-checked, synchronized resolution of the recommendedConfiguration placeholder. It
		// skips the existence check that the public getter makes.
		if( _recommendedConfiguration1779456627 instanceof MDFRamcProxy )
   		synchronized(_recommendedConfiguration1779456627) {
   			if( _recommendedConfiguration1779456627 instanceof MDFRamcProxy )
   				_recommendedConfiguration1779456627 = ((MDFRamcProxy)_recommendedConfiguration1779456627).resolve(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
   		}
	
   	return (MDFListImpl) _recommendedConfiguration1779456627;
	}


   /**
    * Method holding reference to relation "vendorSpecificModuleDef" (unordered).
    * 
    * @return Reference to relation "vendorSpecificModuleDef".
    */
   public final List<MIModuleDefARRef> getVendorSpecificModuleDef() {
   
      // Point to actual implementation.
      return getVendorSpecificModuleDef162076836();
   }

   /**
    * Adds one proxy to the vendorSpecificModuleDef list through the list's own add.
    */
   public final void addVendorSpecificModuleDef162076836(AbstractMDFObjectProxy mdfObjectProxy) {
      getVendorSpecificModuleDef162076836().add(mdfObjectProxy);
   }
   /**
	 * Property getter for relation "vendorSpecificModuleDef".
	 */
   @Override
	public final MDFListImpl getVendorSpecificModuleDef162076836() {
      // Without an attached list, an unstored wrapper keyed by
      // VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO is returned.
      if( _vendorSpecificModuleDef162076836 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
   		return resolvedVendorSpecificModuleDef162076836();
      }
	}

   /**
	 * Property getter for relation "vendorSpecificModuleDef".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedVendorSpecificModuleDef162076836() {
		// Double-checked, synchronized resolution of the vendorSpecificModuleDef placeholder. A
		// null field yields null.
		if( _vendorSpecificModuleDef162076836 instanceof MDFRamcProxy )
   		synchronized(_vendorSpecificModuleDef162076836) {
   			if( _vendorSpecificModuleDef162076836 instanceof MDFRamcProxy )
   				_vendorSpecificModuleDef162076836 = ((MDFRamcProxy)_vendorSpecificModuleDef162076836).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
   		}
	
   	return (MDFListImpl) _vendorSpecificModuleDef162076836;
	}


   /**
    * Method holding reference to relation "bswImplementationARRef_refTargets_Owner" (unordered).
    * 
    * @return Reference to relation "bswImplementationARRef_refTargets_Owner".
    */
   public final Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner() {
   
      // Point to actual implementation.
      return getBswImplementationARRefRefTargetsOwner52818520();
   }

   /**
    * Adds a proxy to refTargets, the list of references that target this implementation.
    * elementAdded treats its entries as associations and sets no owner.
    */
   public final void addBswImplementationARRef_refTargets_Owner52818520(AbstractMDFObjectProxy mdfObjectProxy) {
      getBswImplementationARRefRefTargetsOwner52818520().add(mdfObjectProxy);
   }
   /**
	 * Property getter for relation "bswImplementationARRef_refTargets_Owner".
	 */
   @Override
	public final MDFListImpl getBswImplementationARRefRefTargetsOwner52818520() {
      // Without an attached list, an unstored wrapper keyed by
      // BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO is returned.
      if( _bswImplementationARRef_refTargets_Owner52818520 == null ) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
   		return resolvedBswImplementationARRefRefTargetsOwner52818520();
      }
	}

   /**
	 * Property getter for relation "bswImplementationARRef_refTargets_Owner".
	 * No assertion is done that the property can actually be constructed.
	 */
	public final MDFListImpl resolvedBswImplementationARRefRefTargetsOwner52818520() {
		// Double-checked, synchronized resolution of the refTargets placeholder, also used by
		// writeRelations and internalCloneRelations.
		if( _bswImplementationARRef_refTargets_Owner52818520 instanceof MDFRamcProxy )
   		synchronized(_bswImplementationARRef_refTargets_Owner52818520) {
   			if( _bswImplementationARRef_refTargets_Owner52818520 instanceof MDFRamcProxy )
   				_bswImplementationARRef_refTargets_Owner52818520 = ((MDFRamcProxy)_bswImplementationARRef_refTargets_Owner52818520).resolve(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
   		}
	
   	return (MDFListImpl) _bswImplementationARRef_refTargets_Owner52818520;
	}


	/**
	 * Unprotected adder for the reference targets.
	 * 
	 * @param __arg  The new target.
	 */
	@Override
   public final void internalRefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef __arg) {
      // Counterpart of the internalRefByRefTargets1915544721 call that elementAdded makes on a
      // loaded reference. It uses internalAdd on the list instead of add.
      MDFListImpl list = getBswImplementationARRefRefTargetsOwner52818520();
      list.internalAdd(__arg);
   }


   /**
    * API internal for reference removal.
	 * 
	 * @param __arg  The removed reference.
    */
	@Override
   public final void internalUnrefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef __arg) {
		// Removal counterpart, using internalRemove on the attached list, or on a fresh wrapper
		// when none is attached.
		getBswImplementationARRefRefTargetsOwner52818520().internalRemove(__arg);
	}

   /**
    * Collects the composite children, behavior and the four composite lists, through the
    * access-checked getters. modelInfo and refTargets are associations and are left out.
    * remove(null) drops the null that an empty or unreadable behavior adds.
    */
   @Override
	public Set mdfGetElementContents() {

		// Delegate to parent.
		Set ret = super.mdfGetElementContents();

		// Fill linked elements from this class.
		ret.add(getBehavior265799726());
		
		ret.addAll(getDebugInfo341053285());
		
		ret.addAll(getPreconfiguredConfiguration1951057043());
		
		ret.addAll(getRecommendedConfiguration1779456627());
		
		ret.addAll(getVendorSpecificModuleDef162076836());
		ret.remove(null);
		return ret;
	}

    /**
     * Loaded-only variant: behavior's placeholder is resolved and stored, and the lists come from
     * the resolved* methods without access checks. The mdfInternalAddLoadedArtifact helpers decide
     * what enters the set.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

		// Delegate to parent.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Fill linked elements from this class.
		{ Object t = _behavior265799726;
		  if( t instanceof MDFRamcProxy ) {
            _behavior265799726 = ((MDFRamcProxy)t).resolve(this, MIBswImplementation.BEHAVIOR_RELATION_INFO);
		  }
		  mdfInternalAddLoadedArtifact(_behavior265799726, ret);
		}
		mdfInternalAddLoadedArtifactList(resolvedDebugInfo341053285(), ret);

		mdfInternalAddLoadedArtifactList(resolvedPreconfiguredConfiguration1951057043(), ret);

		mdfInternalAddLoadedArtifactList(resolvedRecommendedConfiguration1779456627(), ret);

		mdfInternalAddLoadedArtifactList(resolvedVendorSpecificModuleDef162076836(), ret);

		ret.remove(null);
		return ret;
	}


	/**
	 * Raw variant: getInternalBehavior265799726 may add an uncast proxy, and each list contributes
	 * its internalGetList entries.
	 */
	@Override
    @SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {

		// Delegate to parent.
		Set ret = super.mdfGetInternalElementContents();

		// Fill linked elements from this class.
		ret.add(getInternalBehavior265799726());
		ret.addAll(getDebugInfo341053285().internalGetList());

		ret.addAll(getPreconfiguredConfiguration1951057043().internalGetList());

		ret.addAll(getRecommendedConfiguration1779456627().internalGetList());

		ret.addAll(getVendorSpecificModuleDef162076836().internalGetList());

		ret.remove(null);
		return ret;
	}

   /**
    * Returns true as soon as the superclass, behavior or one of the composite lists holds
    * something the caller cannot read. resolveRamcProxy(265799726) resolves behavior on its first
    * call and returns the stored value on later calls. modelInfo and refTargets are not examined
    * here.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Delegate to parent.
      if( super.mdfContainsInvisbleElementContents()) return true;

		// Return flag if the behavior is not readable.
      if( resolveRamcProxy(265799726) instanceof MDFNoReadAccessProxy ||
          (resolveRamcProxy(265799726) instanceof MDFObject && !((MDFObject)resolveRamcProxy(265799726)).hasReadAccess())) return true;

      // Return flag if we have invisible links in lists.
		if( getDebugInfo341053285().containsInvisibleElements()) return true;
	
		if( getPreconfiguredConfiguration1951057043().containsInvisibleElements()) return true;
	
		if( getRecommendedConfiguration1779456627().containsInvisibleElements()) return true;
	
		if( getVendorSpecificModuleDef162076836().containsInvisibleElements()) return true;
	
      return false;
   }


	/**
	 * Reports MIBswImplementation as the interface this implementation class stands for.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIBswImplementation.class;
	}

   /**
    * Sets every relation field of this class to null, attached lists included, with no logging in
    * this class, and then lets the superclass clear its own fields.
    */
   @Override
	public void detachModelReferences() {
      _behavior265799726 = null;
      _debugInfo341053285 = null;
      _modelInfo526515815 = null;
      _preconfiguredConfiguration1951057043 = null;
      _recommendedConfiguration1779456627 = null;
      _vendorSpecificModuleDef162076836 = null;
      _bswImplementationARRef_refTargets_Owner52818520 = null;
		super.detachModelReferences();
   }

	//
	// --------------------------------------------------------------------------------------
	// clearModelReferences
	// --------------------------------------------------------------------------------------
	//
   
   @Override
	public void clearModelReferences() {
      // Differs from detachModelReferences for lists: an attached MDFListImpl is kept and emptied
      // through internalClearDelegate, while a placeholder or null is replaced by null. The single
      // relations are set to null outright.
      _behavior265799726 = null;
      if( _debugInfo341053285 instanceof MDFListImpl ) {
         ((MDFListImpl)_debugInfo341053285).internalClearDelegate();
   	} else {
         _debugInfo341053285 = null;
   	}

      _modelInfo526515815 = null;

      if( _preconfiguredConfiguration1951057043 instanceof MDFListImpl ) {
         ((MDFListImpl)_preconfiguredConfiguration1951057043).internalClearDelegate();
      } else {
   		_preconfiguredConfiguration1951057043 = null;
      }

      if( _recommendedConfiguration1779456627 instanceof MDFListImpl ) {
         ((MDFListImpl)_recommendedConfiguration1779456627).internalClearDelegate();
      } else {
   		_recommendedConfiguration1779456627 = null;
      }

      if( _vendorSpecificModuleDef162076836 instanceof MDFListImpl ) {
         ((MDFListImpl)_vendorSpecificModuleDef162076836).internalClearDelegate();
      } else {
   		_vendorSpecificModuleDef162076836 = null;
      }

      if( _bswImplementationARRef_refTargets_Owner52818520 instanceof MDFListImpl ) {
            ((MDFListImpl)_bswImplementationARRef_refTargets_Owner52818520).internalClearDelegate();
      } else {
   		_bswImplementationARRef_refTargets_Owner52818520 = null;
      }

		super.clearModelReferences();
	}


	/**
	 * Internal call by list implementations, to notify the parent object that a new object was added.
	 * Unknown collection IDs are passed on to the parent class.
	 * 
	 * @param __list        The list on which the addition took place.
	 * @param __id          The ID of the collection holding the added element.
	 * @param __addedValue  The added value.
	 */
	@Override
   public void internalElementAdded(MDFListImpl __list, int __id, Object __addedValue) {
		// Called by list implementations after an element was added, to record it. Both flags are
		// read once, and when neither is needed the switch is skipped, so unmatched IDs then do
		// not reach the superclass either. The change log uses the element-side relation info, the
		// event uses this side's.
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		if( __needEvent || __needChangeLog ) {
         switch(__id) {
			case 341053285 : // debugInfo
				if (__needChangeLog) {
					// debugInfo logs against
					// MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, the owner
					// end on the debug-info side.
					mdfChangeLogRelationAdd(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(DEBUG_INFO_RELATION_INFO, __addedValue);
				break;

			// The single-valued modelInfo and behavior also have cases here, keyed by the same IDs
			// that mdfSetValueByID and resolveRamcProxy use.
			case 526515815 : // modelInfo
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(MODEL_INFO_RELATION_INFO, __addedValue);
				break;

			case 1951057043 : // preconfiguredConfiguration
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(PRECONFIGURED_CONFIGURATION_RELATION_INFO, __addedValue);
				break;

			case 1779456627 : // recommendedConfiguration
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(RECOMMENDED_CONFIGURATION_RELATION_INFO, __addedValue);
				break;

			case 162076836 : // vendorSpecificModuleDef
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, __addedValue);
				break;

			// refTargets logs against MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, the end
			// on the referencing side.
			case 52818520 : // bswImplementationARRef_refTargets_Owner
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
				}
				if (__needEvent) fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, __addedValue);
				break;

         case 265799726 : // behavior
         if (__needChangeLog) 
            mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__addedValue), true);
         if (__needEvent) 
            fireItemAdd(BEHAVIOR_RELATION_INFO, __addedValue);
         break;

         default :
            super.internalElementAdded(__list, __id, __addedValue);
            break;
		}
		}
   }

     /**
      * Main add hook, receiving the list, the relation ID, the index and the element. A proxy is
      * logged for undo and change log and gets a scope update, but fires no event. A loaded
      * element is first linked from its own side and given this object as owner, then logged,
      * announced with its index and scope-flagged. Unmatched IDs go to the superclass.
      */
     @Override
    public void elementAdded(MDFListImpl list, int id,int index,Object element)
    {
       switch (id) {
         case 341053285: // debug info
            {
                // Proxies skip the back-link and owner calls, which need a loaded helper object to
                // cast to.
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  // The undo entry pairs _addAtMethod with _removeAtMethod and records the
                	  // element together with its index.
                	  logItemAddAt(getDebugInfo341053285(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MBswDebugInfoImplHelper)element).internalRefByBswImplementationDebugInfoOwner579581128(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getDebugInfo341053285(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                if (needEvent()) {
                    fireItemAddAt(DEBUG_INFO_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         // vendorSpecificModuleDef follows the debugInfo pattern, with MModuleDefARRefImplHelper
         // for the back-link and the module-definition owner relation info.
         case 162076836: // vendor specific module definition
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MModuleDefARRefImplHelper)element).internalRefByVendorSpecificModuleDefOwner1464749969(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getVendorSpecificModuleDef162076836(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                if (needEvent()) {
                    fireItemAddAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         // recommendedConfiguration follows the same pattern through
         // MModuleConfigurationARRefImplHelper's recommended-configuration owner hook.
         case 1779456627: // recommended configuration
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MModuleConfigurationARRefImplHelper)element).internalRefByRecommendedConfigurationOwner1125763072(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getRecommendedConfiguration1779456627(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                if (needEvent()) {
                    fireItemAddAt(RECOMMENDED_CONFIGURATION_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         // preconfiguredConfiguration uses the same helper type as recommendedConfiguration but
         // its own owner hook and relation info.
         case 1951057043: // preconfigured configuration
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
				   ((MModuleConfigurationARRefImplHelper)element).internalRefByPreconfiguredConfigurationOwner370613434(this);
					((MDFObjectImpl)element).mdfSetElementOwner(this,MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                     if(needUndo()){
                   		  logItemAddAt(getPreconfiguredConfiguration1951057043(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationInsertAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,false);
                     }

                if (needEvent()) {
                    fireItemAddAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO,element, index);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
			}
           break;
         // refTargets differs: no owner is set, the change log uses an unindexed add, the event is
         // fireItemAdd without an index, and the scope flags are all false, as befits an
         // association.
         case 52818520: // references targeting this implementation
            {
                if( element instanceof AbstractMDFObjectProxy)
                {
                	if(needUndo()){
                	  logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod,element,index);
                	}
                	if(mdfNeedChangeLog()){
                	  mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }
                else
                {
				   ((MBswImplementationARRefImplHelper)element).internalRefByRefTargets1915544721(this);
                     if(needUndo()){
                   		  logItemAddAt(getBswImplementationARRefRefTargetsOwner52818520(), _addAtMethod, _removeAtMethod,(MDFObject)element,index);
                     }
                     if(mdfNeedChangeLog()){
                       mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                     }

                if (needEvent()) {
                    fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element);
       			}
       			 mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }
            }
            break;
         default:
         super.elementAdded(list,id,index,element);
       }
    }

     /**
      * Vetoes an add by throwing before it happens. For each list ID the checks run in this order:
      * null gives NullPointerException, a proxy is accepted at once, the element's outermost
      * package is compared, an element already in the list gives DuplicateException, and a wrong
      * type gives TypeMismatchException. Example: adding the same loaded debug info twice passes
      * the first time and throws DuplicateException the second.
      */
     @Override
    public void canBeElementAdded(MDFListImpl list, int id,Object element,int index,boolean perform)
    {
       switch (id) {
         case 341053285:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  // debugInfo accepts only MIBswDebugInfo elements.
  			  if (!(element instanceof MIBswDebugInfo)) {
  			       throw new TypeMismatchException(element, MIBswDebugInfo.class, this);
  			    }
           break;
         }
         case 162076836:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  // vendorSpecificModuleDef accepts MIModuleDefARRef elements; both configuration
  			  // lists below accept MIModuleConfigurationARRef.
  			  if (!(element instanceof MIModuleDefARRef)) {
  			       throw new TypeMismatchException(element, MIModuleDefARRef.class, this);
  			    }
           break;
         }
         case 1779456627:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  if (!(element instanceof MIModuleConfigurationARRef)) {
  			       throw new TypeMismatchException(element, MIModuleConfigurationARRef.class, this);
  			    }
           break;
         }
         case 1951057043:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  if (!(element instanceof MIModuleConfigurationARRef)) {
  			       throw new TypeMismatchException(element, MIModuleConfigurationARRef.class, this);
  			    }
           break;
         }
         // refTargets goes through the same checks, typed to MIBswImplementationARRef.
         case 52818520:
         {
              if (element == null) 
              {
                  throw new NullPointerException();
              }
              if (element instanceof AbstractMDFObjectProxy)
              {
                 break;
              }
              boolean isImpl = element instanceof MDFObjectImpl;
              MDFOutermostPackage rp=((MDFBaseObject)element).mdfGetOutermostPackage();
              outermostPackageEquals(rp,element);
              if(list.contains(element))
              {
                  throw new DuplicateException(element,this);
              }
  			  if (!(element instanceof MIBswImplementationARRef)) {
  			       throw new TypeMismatchException(element, MIBswImplementationARRef.class, this);
  			    }
              break;
         }
         default:
         // IDs not owned by this class go to the superclass with every argument, including
         // perform.
         super.canBeElementAdded(list,id,element,index,perform);
       }
    }

     /**
      * The five list IDs are matched here, so they do not reach super.canBeElementRemoved. This
      * method refuses no removal from these lists.
      */
     @Override
    public void canBeElementRemoved(MDFListImpl list, int id,Object element,int index)
    {
       switch (id) {
         case 341053285:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 162076836:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 1779456627:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 1951057043:
              {
                  boolean isImpl = element instanceof MDFObjectImpl;
              }
           break;
         case 52818520:
             {
                 boolean isImpl = element instanceof MDFObjectImpl;
             }
             break;
         default:
         super.canBeElementRemoved(list,id,element,index);
       }
    }

     /**
      * Removal counterpart of internalElementAdded. When either flag is set, the removal is logged
      * with its index against the element-side relation info, and an unindexed remove event is
      * fired. Unmatched IDs reach the superclass only when a flag is set.
      */
     @Override
    public void internalElementRemoved(MDFListImpl list, int id,Object element,int index)
    {
         final boolean needEvent = needEvent();
         final boolean needChangeLog = mdfNeedChangeLog();
         if(needEvent || needChangeLog)
         {
         switch (id) {
         case 341053285:
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(DEBUG_INFO_RELATION_INFO,element);
           	  }
            break;
         case 162076836:
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO,element);
           	  }
            break;
         case 1779456627:
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(RECOMMENDED_CONFIGURATION_RELATION_INFO,element);
           	  }
            break;
         case 1951057043:
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(PRECONFIGURED_CONFIGURATION_RELATION_INFO,element);
           	  }
            break;
         // The single-valued behavior and modelInfo have removal cases here too, matching their
         // cases in internalElementAdded.
         case 265799726: // behavior
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(BEHAVIOR_RELATION_INFO,element);
           	  }
            break;
         case 526515815: // model info
              if (needChangeLog) {
                   mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) {
    	           fireItemRemove(MODEL_INFO_RELATION_INFO,element);
           	  }
            break;
         case 52818520:
              if (needChangeLog)
              {
              	  mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),index,true);
              }
              if (needEvent) 
              {
    	           fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element);
           	  }
              break;
         default:
         super.internalElementRemoved(list,id,element,index);  
         }
      }
    }

	/**
	 * <p>
	 * This method is overridden because of the special references of this
	 * class.
	 * </p>
	 *
	 * @param collection
	 *            The collection.
	 * @param id
	 *            The id of the collection.
	 * @param index
	 *            The index where the given object was.
	 * @param object
	 *            The removed object.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int id, int index, java.lang.Object object)
	{
		// Main remove hook. A loaded element is first unlinked on its own side and loses this
		// object as owner when it has a composite; the removal is then logged for undo, change log
		// and listeners. A proxy is logged for undo and change log and reported through
		// logProxyTouched, with no event. Both kinds then get the removed-case scope update.
		switch(id)
		{
            case 162076836:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper)object).internalUnrefByVendorSpecificModuleDefOwner1464749969(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The handles are given in the opposite order to the add hook, removeAt
                        // before addAt, together with the old index.
                        logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getVendorSpecificModuleDef162076836(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    logProxyTouched(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // debugInfo removal unlinks through MBswDebugInfoImplHelper and otherwise matches the
            // vendorSpecificModuleDef case above.
            case 341053285:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MBswDebugInfoImplHelper)object).internalUnrefByBswImplementationDebugInfoOwner579581128(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getDebugInfo341053285(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(DEBUG_INFO_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDebugInfo341053285(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    logProxyTouched(DEBUG_INFO_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // recommendedConfiguration removal unlinks through the recommended-configuration owner
            // hook.
            case 1779456627:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MModuleConfigurationARRefImplHelper)object).internalUnrefByRecommendedConfigurationOwner1125763072(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(RECOMMENDED_CONFIGURATION_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRecommendedConfiguration1779456627(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    logProxyTouched(RECOMMENDED_CONFIGURATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // preconfiguredConfiguration removal unlinks through the preconfigured-configuration
            // owner hook.
            case 1951057043:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((MModuleConfigurationARRefImplHelper)object).internalUnrefByPreconfiguredConfigurationOwner370613434(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)object).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)object).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO , object, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getPreconfiguredConfiguration1951057043(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    }
                    logProxyTouched(PRECONFIGURED_CONFIGURATION_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            // refTargets: no ownership change, a change-log entry with index -1, an unindexed
            // remove event and all-false scope flags.
            case 52818520:
                if (!(object instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper)object).internalUnrefByRefTargets1915544721(this);
                    if (needUndo()) {
                        logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(object), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO , object);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getBswImplementationARRefRefTargetsOwner52818520(), _removeAtMethod, _addAtMethod, object, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
                    }
                    logProxyTouched(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) object);
                }
                // update scope of the reference element if appropriate
                mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
                break;
            default:
                super.elementRemoved(collection, id, index, object);
                break;
        }
	}

	/**
	 * <p>
	 * This method is overridden because of the special references of this
	 * class.
	 * </p>
	 *
	 * @param collection
	 *            The collection.
	 * @param id
	 *            The id of the collection.
	 * @param index
	 *            The index at which the given object was set.
	 * @param oldObject
	 *            The old object informations.
	 * @param newObject
	 *            The new object informations.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl collection, int id, int index, java.lang.Object oldObject, java.lang.Object newObject)
	{
		switch(id)
		{
            // The new element is linked and given this object as owner before the old element is
            // released. A proxy on either side skips the link and ownership steps.
            case 162076836:
                // update opposite
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper)newObject).internalRefByVendorSpecificModuleDefOwner1464749969(this);
                // set up ownership relation if appropriate
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO);
                
                // update opposite
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper)oldObject).internalUnrefByVendorSpecificModuleDefOwner1464749969(this);
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // Undo records the replacement at this index. A replaced proxy is also logged
                    // through logProxyReplaced under the relation name.
                    logItemSetAt(getVendorSpecificModuleDef162076836(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("vendorSpecificModuleDef", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            // debugInfo replacement links the new element and makes it owned before the old one is
            // unlinked, as in the vendorSpecificModuleDef case.
            case 341053285:
                // update opposite
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MBswDebugInfoImplHelper)newObject).internalRefByBswImplementationDebugInfoOwner579581128(this);
                // set up ownership relation if appropriate
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
                
                // update opposite
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MBswDebugInfoImplHelper)oldObject).internalUnrefByBswImplementationDebugInfoOwner579581128(this);
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDebugInfo341053285(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("debugInfo", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DEBUG_INFO_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            // recommendedConfiguration replacement uses the recommended-configuration owner hooks
            // in the same order.
            case 1779456627:
                // update opposite
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper)newObject).internalRefByRecommendedConfigurationOwner1125763072(this);
                // set up ownership relation if appropriate
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
                
                // update opposite
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper)oldObject).internalUnrefByRecommendedConfigurationOwner1125763072(this);
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRecommendedConfiguration1779456627(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("recommendedConfiguration", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RECOMMENDED_CONFIGURATION_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            // preconfiguredConfiguration replacement uses the preconfigured-configuration owner
            // hooks in the same order.
            case 1951057043:
                // update opposite
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper)newObject).internalRefByPreconfiguredConfigurationOwner370613434(this);
                // set up ownership relation if appropriate
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
                
                // update opposite
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MModuleConfigurationARRefImplHelper)oldObject).internalUnrefByPreconfiguredConfigurationOwner370613434(this);
                if (!(oldObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getPreconfiguredConfiguration1951057043(), _setAtMethod, oldObject, newObject, index);
                    if (oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                        logProxyReplaced("preconfiguredConfiguration", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PRECONFIGURED_CONFIGURATION_RELATION_INFO, oldObject, newObject, index);
                }
                break;
            default:
                // refTargets has no case here, so replacing one of its entries by index is handled
                // by the superclass.
                super.elementSetAt(collection, id, index, oldObject, newObject);
                break;
		}
	}

	/**
	 * <p>
	 * Overwritten from superclass for generic access to this attribute.
	 * </p>
	 */
	@Override
	public final java.lang.String getArReleaseVersion()
	{
		// checkExists runs first. The stored string is returned when hasReadAccess allows
		// arReleaseVersion, otherwise null.
		checkExists();
		if (hasReadAccess("arReleaseVersion")) {
			return _arReleaseVersion569549827;
		}
		return null;
	}


	/**
	 * <p>
	 * Sets the arReleaseVersion attribute.
	 * </p>
	 */
	public final void setArReleaseVersion(java.lang.String value)
	{	
		// if the set value is different than the current one then:
		// - check write access
		// - set _arReleaseVersion569549827
		// - log undo and change information
		// - fire the change action to the listener
		value = handleEmptyString(value);
		// The comparison and the stored value both use the result of handleEmptyString, so two
		// inputs that it maps to the same value count as no change and are not logged.
		if (!equalsSafely(_arReleaseVersion569549827, value))
		{
			// Missing write access returns quietly here, while the relation setters throw
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("arReleaseVersion")) return;

			java.lang.String __saved = _arReleaseVersion569549827;
			// When operationStarted4Attribute returns false, the value stays unchanged and
			// operationFinished is not called, because the try block starts only after it returns
			// true.
			if (operationStarted4Attribute(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					// The field is written before undo and change log, which receive the saved old
					// value and the new one explicitly.
					_arReleaseVersion569549827 = value;	
					// save the undo action if we are in transaction
					if (needUndo())
					{
						logPropertySet(_arReleaseVersion569549827_setMethod, __saved, value);
					}
					// inform fieldnotification comp
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, value);
					}
					// fire the change action to the interested listener
					if (needEvent())
					{
						firePropertySet(AR_RELEASE_VERSION_ATTRIBUTE_INFO, __saved, value);
					}	
				}
				finally
				{
					operationFinished();
				}
			}		
		}
	}

	/**
	 * <p>
	 * Overwritten from superclass for generic access to this attribute.
	 * </p>
	 */
	@Override
	public final java.lang.String getVendorApiInfix()
	{
		// Same read rule as getArReleaseVersion, checked for the vendorApiInfix feature.
		checkExists();
		if (hasReadAccess("vendorApiInfix")) {
			return _vendorApiInfix1046534164;
		}
		return null;
	}


	/**
	 * <p>
	 * Sets the vendorApiInfix attribute.
	 * </p>
	 */
	public final void setVendorApiInfix(java.lang.String value)
	{	
		// if the set value is different than the current one then:
		// - check write access
		// - set _vendorApiInfix1046534164
		// - log undo and change information
		// - fire the change action to the listener
		value = handleEmptyString(value);
		// Mirrors setArReleaseVersion: normalise through handleEmptyString, compare, return
		// quietly without write access, then write and log inside operationStarted4Attribute and
		// operationFinished.
		if (!equalsSafely(_vendorApiInfix1046534164, value))
		{
			if (!hasWriteAccess("vendorApiInfix")) return;

			java.lang.String __saved = _vendorApiInfix1046534164;
			if (operationStarted4Attribute(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					_vendorApiInfix1046534164 = value;	
					// save the undo action if we are in transaction
					if (needUndo())
					{
						logPropertySet(_vendorApiInfix1046534164_setMethod, __saved, value);
					}
					// inform fieldnotification comp
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, value);
					}
					// fire the change action to the interested listener
					if (needEvent())
					{
						firePropertySet(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, value);
					}	
				}
				finally
				{
					operationFinished();
				}
			}		
		}
	}

	/**
	 * Sets a feature by name for this class and its ancestors. The case is picked by
	 * String.hashCode and then confirmed with equals, since different names can share a hash; a
	 * mismatch breaks out to the IllegalArgumentException at the end, as an unknown name does. A
	 * null feature fails at hashCode with NullPointerException, and a value of the wrong type
	 * fails at its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -1555043537: { // "annotation"
				if (feature.equals("annotation")) {
					// Collections are replaced as a whole by collectionSetting with the given
					// Collection.
					collectionSetting(this.getAnnotation1180231510(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -136644330: { // "identifiableARRef_refTargets_Owner"
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1076520277: { // "aRElementARRef_refTargets_Owner"
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 179080728: { // "collectableElementARRef_refTargets_Owner"
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1966651764: { // "referrableARRef_refTargets_Owner"
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
					return;
				}
				break;
			}
			// Single-valued relations route a proxy to the numbered proxy overload, which has no
			// write check, and a loaded value or null to the public typed setter.
			case 1510912594: { // "behavior"
				if (feature.equals("behavior")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setBehavior265799726((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setBehavior((MIBswInternalBehaviorARRef)value);
					}
					return;
				}
				break;
			}
			case 9858897: { // "programmingLanguage"
				if (feature.equals("programmingLanguage")) {
					this.setProgrammingLanguage((MIProgramminglanguageEnum)value);
					return;
				}
				break;
			}
			// String features go through the public setters, so empty-string handling, the
			// write-access check and undo apply.
			case -1971784350: { // "arReleaseVersion"
				if (feature.equals("arReleaseVersion")) {
					this.setArReleaseVersion((String)value);
					return;
				}
				break;
			}
			case -600553410: { // "vendorApiInfix"
				if (feature.equals("vendorApiInfix")) {
					this.setVendorApiInfix((String)value);
					return;
				}
				break;
			}
			case 2119103916: { // "requiredGeneratorTool"
				if (feature.equals("requiredGeneratorTool")) {
					collectionSetting(this.getRequiredGeneratorTool2064963089(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 222953599: { // "vendorSpecificModuleDef"
				if (feature.equals("vendorSpecificModuleDef")) {
					collectionSetting(this.getVendorSpecificModuleDef162076836(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1553427924: { // "swVersion"
				if (feature.equals("swVersion")) {
					this.setSwVersion((String)value);
					return;
				}
				break;
			}
			case 579802052: { // "nameUniquenessSuffix"
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			// vendorId is cast to BigInteger, so a String value here fails the cast.
			case -2113241981: { // "vendorId"
				if (feature.equals("vendorId")) {
					this.setVendorId((BigInteger)value);
					return;
				}
				break;
			}
			case -1249220951: { // "usedCodeGenerator"
				if (feature.equals("usedCodeGenerator")) {
					this.setUsedCodeGenerator((String)value);
					return;
				}
				break;
			}
			case -198570591: { // "debugInfo"
				if (feature.equals("debugInfo")) {
					collectionSetting(this.getDebugInfo341053285(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -848651972: { // "codeDescriptor"
				if (feature.equals("codeDescriptor")) {
					collectionSetting(this.getCodeDescriptor23114750(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1105376601: { // "mcSupport"
				if (feature.equals("mcSupport")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setMcSupport837646127((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setMcSupport((MIMcSupportData)value);
					}
					return;
				}
				break;
			}
			case -1141099373: { // "buildActionManifest"
				if (feature.equals("buildActionManifest")) {
					collectionSetting(this.getBuildActionManifest683439392(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -599528289: { // "compiler"
				if (feature.equals("compiler")) {
					collectionSetting(this.getCompiler1990097427(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1684079767: { // "shortNameFragment"
				if (feature.equals("shortNameFragment")) {
					collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1326769960: { // "bswImplementationARRef_refTargets_Owner"
				if (feature.equals("bswImplementationARRef_refTargets_Owner")) {
					collectionSetting(this.getBswImplementationARRefRefTargetsOwner52818520(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1050771577: { // "swcBswMapping"
				if (feature.equals("swcBswMapping")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setSwcBswMapping1413593985((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setSwcBswMapping((MISwcBswMappingARRef)value);
					}
					return;
				}
				break;
			}
			case -440089259: { // "preconfiguredConfiguration"
				if (feature.equals("preconfiguredConfiguration")) {
					collectionSetting(this.getPreconfiguredConfiguration1951057043(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 50511102: { // "category"
				if (feature.equals("category")) {
					this.setCategory((String)value);
					return;
				}
				break;
			}
			case -2053854483: { // "hwElement"
				if (feature.equals("hwElement")) {
					collectionSetting(this.getHwElement1388193035(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 21374873: { // "adminData"
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setAdminData1978007235((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			}
			case -901249919: { // "generatedArtifact"
				if (feature.equals("generatedArtifact")) {
					collectionSetting(this.getGeneratedArtifact602098066(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1102666201: { // "linker"
				if (feature.equals("linker")) {
					collectionSetting(this.getLinker712321491(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 111641559: { // "uuid2"
				if (feature.equals("uuid2")) {
					this.setUuid2((String)value);
					return;
				}
				break;
			}
			case 55126294: { // "timestamp"
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;
			}
			case 83636239: { // "XMIID"
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;
			}
			case 1536908355: { // "checksum"
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;
			}
			case 1252287149: { // "resourceConsumption"
				if (feature.equals("resourceConsumption")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setResourceConsumption1631550731((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setResourceConsumption((MIResourceConsumption)value);
					}
					return;
				}
				break;
			}
			// A proxy goes to the proxy form. A loaded ModelInfo goes through setModelInfo, which
			// edits that ModelInfo's bswImplementations list.
			case -2010966153: { // "modelInfo"
				if (feature.equals("modelInfo")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setModelInfo526515815((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setModelInfo((MIModelInfo)value);
					}
					return;
				}
				break;
			}
			case 2616251: { // "UUID"
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;
			}
			case 3373707: { // "name"
				if (feature.equals("name")) {
					this.setName((String)value);
					return;
				}
				break;
			}
			case -800247205: { // "recommendedConfiguration"
				if (feature.equals("recommendedConfiguration")) {
					collectionSetting(this.getRecommendedConfiguration1779456627(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 391349905: { // "requiredArtifact"
				if (feature.equals("requiredArtifact")) {
					collectionSetting(this.getRequiredArtifact312830024(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1539594266: { // "introduction"
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setIntroduction105986771((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			}
			case 3079825: { // "desc"
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setDesc1285845138((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			}
			case 85923645: { // "variationPoint"
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			}
			case -2074601689: { // "longName"
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setLongName1375139798((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			}
			case -995424086: { // "parent"
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setParent321649905((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setParent((MIARPackage)value);
					}
					return;
				}
				break;
			}
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, including the final IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -1555043537: { // "annotation"
				if (feature.equals("annotation")) {
					collectionSetting(this.getAnnotation1180231510(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -136644330: { // "identifiableARRef_refTargets_Owner"
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1076520277: { // "aRElementARRef_refTargets_Owner"
				if (feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 179080728: { // "collectableElementARRef_refTargets_Owner"
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1966651764: { // "referrableARRef_refTargets_Owner"
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1510912594: { // "behavior"
				if (feature.equals("behavior")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setBehavior265799726((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setBehavior((MIBswInternalBehaviorARRef)value);
					}
					return;
				}
				break;
			}
			case 9858897: { // "programmingLanguage"
				if (feature.equals("programmingLanguage")) {
					this.setProgrammingLanguage((MIProgramminglanguageEnum)value);
					return;
				}
				break;
			}
			case -1971784350: { // "arReleaseVersion"
				if (feature.equals("arReleaseVersion")) {
					this.setArReleaseVersion((String)value);
					return;
				}
				break;
			}
			case -600553410: { // "vendorApiInfix"
				if (feature.equals("vendorApiInfix")) {
					this.setVendorApiInfix((String)value);
					return;
				}
				break;
			}
			case 2119103916: { // "requiredGeneratorTool"
				if (feature.equals("requiredGeneratorTool")) {
					collectionSetting(this.getRequiredGeneratorTool2064963089(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 222953599: { // "vendorSpecificModuleDef"
				if (feature.equals("vendorSpecificModuleDef")) {
					collectionSetting(this.getVendorSpecificModuleDef162076836(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1553427924: { // "swVersion"
				if (feature.equals("swVersion")) {
					this.setSwVersion((String)value);
					return;
				}
				break;
			}
			case 579802052: { // "nameUniquenessSuffix"
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			}
			case -2113241981: { // "vendorId"
				if (feature.equals("vendorId")) {
					this.setVendorId((BigInteger)value);
					return;
				}
				break;
			}
			case -1249220951: { // "usedCodeGenerator"
				if (feature.equals("usedCodeGenerator")) {
					this.setUsedCodeGenerator((String)value);
					return;
				}
				break;
			}
			case -198570591: { // "debugInfo"
				if (feature.equals("debugInfo")) {
					collectionSetting(this.getDebugInfo341053285(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -848651972: { // "codeDescriptor"
				if (feature.equals("codeDescriptor")) {
					collectionSetting(this.getCodeDescriptor23114750(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1105376601: { // "mcSupport"
				if (feature.equals("mcSupport")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setMcSupport837646127((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setMcSupport((MIMcSupportData)value);
					}
					return;
				}
				break;
			}
			case -1141099373: { // "buildActionManifest"
				if (feature.equals("buildActionManifest")) {
					collectionSetting(this.getBuildActionManifest683439392(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -599528289: { // "compiler"
				if (feature.equals("compiler")) {
					collectionSetting(this.getCompiler1990097427(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1684079767: { // "shortNameFragment"
				if (feature.equals("shortNameFragment")) {
					collectionSetting(this.getShortNameFragment1127085419(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1326769960: { // "bswImplementationARRef_refTargets_Owner"
				if (feature.equals("bswImplementationARRef_refTargets_Owner")) {
					collectionSetting(this.getBswImplementationARRefRefTargetsOwner52818520(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1050771577: { // "swcBswMapping"
				if (feature.equals("swcBswMapping")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setSwcBswMapping1413593985((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setSwcBswMapping((MISwcBswMappingARRef)value);
					}
					return;
				}
				break;
			}
			case -440089259: { // "preconfiguredConfiguration"
				if (feature.equals("preconfiguredConfiguration")) {
					collectionSetting(this.getPreconfiguredConfiguration1951057043(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 50511102: { // "category"
				if (feature.equals("category")) {
					this.setCategory((String)value);
					return;
				}
				break;
			}
			case -2053854483: { // "hwElement"
				if (feature.equals("hwElement")) {
					collectionSetting(this.getHwElement1388193035(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 21374873: { // "adminData"
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setAdminData1978007235((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setAdminData((MIAdminData)value);
					}
					return;
				}
				break;
			}
			case -901249919: { // "generatedArtifact"
				if (feature.equals("generatedArtifact")) {
					collectionSetting(this.getGeneratedArtifact602098066(), (Collection<?>) value);
					return;
				}
				break;
			}
			case -1102666201: { // "linker"
				if (feature.equals("linker")) {
					collectionSetting(this.getLinker712321491(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 111641559: { // "uuid2"
				if (feature.equals("uuid2")) {
					this.setUuid2((String)value);
					return;
				}
				break;
			}
			case 55126294: { // "timestamp"
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;
			}
			case 83636239: { // "XMIID"
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;
			}
			case 1536908355: { // "checksum"
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;
			}
			case 1252287149: { // "resourceConsumption"
				if (feature.equals("resourceConsumption")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setResourceConsumption1631550731((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setResourceConsumption((MIResourceConsumption)value);
					}
					return;
				}
				break;
			}
			case -2010966153: { // "modelInfo"
				if (feature.equals("modelInfo")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setModelInfo526515815((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setModelInfo((MIModelInfo)value);
					}
					return;
				}
				break;
			}
			case 2616251: { // "UUID"
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;
			}
			case 3373707: { // "name"
				if (feature.equals("name")) {
					this.setName((String)value);
					return;
				}
				break;
			}
			case -800247205: { // "recommendedConfiguration"
				if (feature.equals("recommendedConfiguration")) {
					collectionSetting(this.getRecommendedConfiguration1779456627(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 391349905: { // "requiredArtifact"
				if (feature.equals("requiredArtifact")) {
					collectionSetting(this.getRequiredArtifact312830024(), (Collection<?>) value);
					return;
				}
				break;
			}
			case 1539594266: { // "introduction"
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setIntroduction105986771((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setIntroduction((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			}
			case 3079825: { // "desc"
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setDesc1285845138((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setDesc((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			}
			case 85923645: { // "variationPoint"
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setVariationPoint((MIVariationPoint)value);
					}
					return;
				}
				break;
			}
			case -2074601689: { // "longName"
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setLongName1375139798((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setLongName((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			}
			case -995424086: { // "parent"
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
			    		this.setParent321649905((AbstractMDFObjectProxy)value);
			    	} else {
			    		this.setParent((MIARPackage)value);
					}
					return;
				}
				break;
			}
		}
		// Reached for unknown names and for hash collisions, as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}

  /**
   * Attaches relation containers by numeric ID. Each list may be attached once: a second
   * attachment throws MDFIllegalDuplicateListAttachmentException and leaves the first in place.
   * The behavior and modelInfo IDs return without storing anything, and other IDs go to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(final int mdfMetaClassID, final java.lang.Object value)
  {
    switch(mdfMetaClassID)
    {

      case 52818520:
      {
        // The test is on a non-null field, so a list already set by readRelations also counts as
        // attached and makes this call throw.
        if (_bswImplementationARRef_refTargets_Owner52818520 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementationARRef_refTargets_Owner52818520");
        }
        _bswImplementationARRef_refTargets_Owner52818520 = value;
        return;
      }

      case 162076836:
      {
        if (_vendorSpecificModuleDef162076836 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vendorSpecificModuleDef162076836");
        }
        _vendorSpecificModuleDef162076836 = value;
        return;
      }

      // Accepted and ignored; behavior is stored through its setters, readRelations or
      // mdfInternalSetValue.
      case 265799726:
      {
        return;
      }

      case 341053285:
      {
        if (_debugInfo341053285 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end debugInfo341053285");
        }
        _debugInfo341053285 = value;
        return;
      }

      // Accepted and ignored, as for behavior.
      case 526515815:
      {
        return;
      }

      case 1779456627:
      {
        if (_recommendedConfiguration1779456627 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recommendedConfiguration1779456627");
        }
        _recommendedConfiguration1779456627 = value;
        return;
      }

      case 1951057043:
      {
        if (_preconfiguredConfiguration1951057043 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end preconfiguredConfiguration1951057043");
        }
        _preconfiguredConfiguration1951057043 = value;
        return;
      }

      default:
      {
        super.mdfSetValueByID(mdfMetaClassID, value);
        return;
      }
    }
  }


  /**
   * Resolves the placeholder for one relation ID and returns the stored value: lists through their
   * resolved* methods, and behavior and modelInfo inline with write-back. No access check is made,
   * so a proxy or an unreadable object comes back as is, which mdfContainsInvisbleElementContents
   * relies on.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(final int mdfMetaClassID)
  {
    switch(mdfMetaClassID)
    {

      case 52818520:
      {
        return resolvedBswImplementationARRefRefTargetsOwner52818520();
      }

      case 162076836:
      {
        return resolvedVendorSpecificModuleDef162076836();
      }

      case 265799726:
      {
        java.lang.Object relation = _behavior265799726;
        if (relation instanceof MDFRamcProxy)
        {
          relation = ((MDFRamcProxy)relation).resolve(this, BEHAVIOR_RELATION_INFO);
          _behavior265799726 = relation;
        }
        return relation;
      }

      case 341053285:
      {
        return resolvedDebugInfo341053285();
      }

      case 526515815:
      {
        java.lang.Object relation = _modelInfo526515815;
        if (relation instanceof MDFRamcProxy)
        {
          relation = ((MDFRamcProxy)relation).resolve(this, MODEL_INFO_RELATION_INFO);
          _modelInfo526515815 = relation;
        }
        return relation;
      }

      case 1779456627:
      {
        return resolvedRecommendedConfiguration1779456627();
      }

      case 1951057043:
      {
        return resolvedPreconfiguredConfiguration1951057043();
      }
    }
    return super.resolveRamcProxy(mdfMetaClassID);
  }


  /**
   * Pure delegation; this class adds no units for its two attributes.
   */
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }


  /**
   * Pure delegation, matching mdfGetUnit.
   */
  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Reads a feature by name with a string switch. The access-checked getters are used, so
   * unreadable values come back null, and list features return the attached list or a fresh
   * wrapper. An unknown name throws IllegalArgumentException, and a null name fails at the switch
   * with NullPointerException.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String feature)
  {
    switch(feature)
    {

      case "vendorId":
      {
        return getVendorId();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "behavior":
      {
        return getBehavior265799726();
      }

      case "debugInfo":
      {
        return getDebugInfo341053285();
      }

      case "programmingLanguage":
      {
        return getProgrammingLanguage();
      }

      case "usedCodeGenerator":
      {
        return getUsedCodeGenerator();
      }

      case "arReleaseVersion":
      {
        return getArReleaseVersion();
      }

      case "modelInfo":
      {
        return getModelInfo526515815();
      }

      case "swcBswMapping":
      {
        return getSwcBswMapping1413593985();
      }

      case "preconfiguredConfiguration":
      {
        return getPreconfiguredConfiguration1951057043();
      }

      case "vendorApiInfix":
      {
        return getVendorApiInfix();
      }

      case "swVersion":
      {
        return getSwVersion();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "category":
      {
        return getCategory();
      }

      case "recommendedConfiguration":
      {
        return getRecommendedConfiguration1779456627();
      }

      case "vendorSpecificModuleDef":
      {
        return getVendorSpecificModuleDef162076836();
      }

      case "bswImplementationARRef_refTargets_Owner":
      {
        return getBswImplementationARRefRefTargetsOwner52818520();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "linker":
      {
        return getLinker712321491();
      }

      case "compiler":
      {
        return getCompiler1990097427();
      }

      case "mcSupport":
      {
        return getMcSupport837646127();
      }

      case "resourceConsumption":
      {
        return getResourceConsumption1631550731();
      }

      case "UUID":
      {
        return getUUID();
      }

      case "requiredArtifact":
      {
        return getRequiredArtifact312830024();
      }

      case "generatedArtifact":
      {
        return getGeneratedArtifact602098066();
      }

      case "codeDescriptor":
      {
        return getCodeDescriptor23114750();
      }

      case "requiredGeneratorTool":
      {
        return getRequiredGeneratorTool2064963089();
      }

      case "buildActionManifest":
      {
        return getBuildActionManifest683439392();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "variationPoint":
      {
        return getVariationPoint231890478();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "name":
      {
        return getName();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "parent":
      {
        return getParent321649905();
      }

      case "hwElement":
      {
        return getHwElement1388193035();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValueObject, case for case.
   */
  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
    switch(feature)
    {

      case "vendorId":
      {
        return getVendorId();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "behavior":
      {
        return getBehavior265799726();
      }

      case "debugInfo":
      {
        return getDebugInfo341053285();
      }

      case "programmingLanguage":
      {
        return getProgrammingLanguage();
      }

      case "usedCodeGenerator":
      {
        return getUsedCodeGenerator();
      }

      case "arReleaseVersion":
      {
        return getArReleaseVersion();
      }

      case "modelInfo":
      {
        return getModelInfo526515815();
      }

      case "swcBswMapping":
      {
        return getSwcBswMapping1413593985();
      }

      case "preconfiguredConfiguration":
      {
        return getPreconfiguredConfiguration1951057043();
      }

      case "vendorApiInfix":
      {
        return getVendorApiInfix();
      }

      case "swVersion":
      {
        return getSwVersion();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "category":
      {
        return getCategory();
      }

      case "recommendedConfiguration":
      {
        return getRecommendedConfiguration1779456627();
      }

      case "vendorSpecificModuleDef":
      {
        return getVendorSpecificModuleDef162076836();
      }

      case "bswImplementationARRef_refTargets_Owner":
      {
        return getBswImplementationARRefRefTargetsOwner52818520();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "linker":
      {
        return getLinker712321491();
      }

      case "compiler":
      {
        return getCompiler1990097427();
      }

      case "mcSupport":
      {
        return getMcSupport837646127();
      }

      case "resourceConsumption":
      {
        return getResourceConsumption1631550731();
      }

      case "UUID":
      {
        return getUUID();
      }

      case "requiredArtifact":
      {
        return getRequiredArtifact312830024();
      }

      case "generatedArtifact":
      {
        return getGeneratedArtifact602098066();
      }

      case "codeDescriptor":
      {
        return getCodeDescriptor23114750();
      }

      case "requiredGeneratorTool":
      {
        return getRequiredGeneratorTool2064963089();
      }

      case "buildActionManifest":
      {
        return getBuildActionManifest683439392();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "variationPoint":
      {
        return getVariationPoint231890478();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "name":
      {
        return getName();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "parent":
      {
        return getParent321649905();
      }

      case "hwElement":
      {
        return getHwElement1388193035();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with this object's relations under qualified-name keys, then lets the
   * superclass add its own; a removed object adds nothing. Values come from the access-checked
   * getters. behavior and debugInfo are keyed under the bswimplementation package, and the other
   * five under ecucparamdef.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior265799726());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", getDebugInfo341053285());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getModelInfo526515815());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520());
    super.mdfGetReferences(theElements);
  }


  /**
   * Internal variant: single relations use the raw getInternal reads, which may yield a proxy, and
   * lists contribute internalGetList instead of the list object.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<java.lang.String,java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior265799726());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", getDebugInfo341053285().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getInternalModelInfo526515815());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removes one element from a named collection of this class, casting it to that collection's
   * element type. Other names, including behavior and modelInfo, go to the superclass.
   */
  @Override
  public void mdfRemoveValue(final java.lang.String collectionName, final java.lang.Object existingValue)
  {
    if ("debugInfo".equals(collectionName))
    {
      getDebugInfo341053285().remove((MIBswDebugInfo)existingValue);
      return;
    }
    if ("preconfiguredConfiguration".equals(collectionName))
    {
      getPreconfiguredConfiguration1951057043().remove((MIModuleConfigurationARRef)existingValue);
      return;
    }
    if ("recommendedConfiguration".equals(collectionName))
    {
      getRecommendedConfiguration1779456627().remove((MIModuleConfigurationARRef)existingValue);
      return;
    }
    if ("vendorSpecificModuleDef".equals(collectionName))
    {
      getVendorSpecificModuleDef162076836().remove((MIModuleDefARRef)existingValue);
      return;
    }
    if ("bswImplementationARRef_refTargets_Owner".equals(collectionName))
    {
      getBswImplementationARRefRefTargetsOwner52818520().remove((MIBswImplementationARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(collectionName, existingValue);
  }


  /**
   * Writes behavior or modelInfo straight into the field, with no access check, logging or
   * back-link update. The switch only breaks, so super.mdfInternalSetValue is also called for
   * these two features.
   */
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch(feature)
    {

      case "behavior":
      {
        _behavior265799726 = value;
        break;
      }

      case "modelInfo":
      {
        _modelInfo526515815 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }

    /**
     * Lookup table mapping DisjunctReferenceKind ordinals to the case numbers used in
     * internalCollectMDFReferences. It is volatile, so a table built by one thread is seen fully
     * by others.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Raw read by name: placeholders are resolved and written back, and no access check is made.
     * Unmatched names and hash collisions fall through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -2010966153:
                {
                    if (!name.equals("modelInfo")) {
                        break;
                    }
                    Object modelInfo526515815 = _modelInfo526515815;
                    if (modelInfo526515815 instanceof MDFRamcProxy) {
                        _modelInfo526515815 = ((MDFRamcProxy) modelInfo526515815)
                                .resolve(this, MODEL_INFO_RELATION_INFO);
                    }
                    return _modelInfo526515815;
                }
            // refTargets and the four lists are returned through their resolved* methods, so a
            // missing list comes back null here rather than as a wrapper.
            case -1326769960:
                if (!name.equals("bswImplementationARRef_refTargets_Owner")) {
                    break;
                }
                return resolvedBswImplementationARRefRefTargetsOwner52818520();
            case -800247205:
                if (!name.equals("recommendedConfiguration")) {
                    break;
                }
                return resolvedRecommendedConfiguration1779456627();
            case -440089259:
                if (!name.equals("preconfiguredConfiguration")) {
                    break;
                }
                return resolvedPreconfiguredConfiguration1951057043();
            case -198570591:
                if (!name.equals("debugInfo")) {
                    break;
                }
                return resolvedDebugInfo341053285();
            case 222953599:
                if (!name.equals("vendorSpecificModuleDef")) {
                    break;
                }
                return resolvedVendorSpecificModuleDef162076836();
            case 1510912594:
                {
                    if (!name.equals("behavior")) {
                        break;
                    }
                    Object behavior265799726 = _behavior265799726;
                    if (behavior265799726 instanceof MDFRamcProxy) {
                        _behavior265799726 = ((MDFRamcProxy) behavior265799726).resolve(this, BEHAVIOR_RELATION_INFO);
                    }
                    return _behavior265799726;
                }
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this object through its setters before the superclass cleans up its part. Strings
     * are set to null only when present, so no empty change is logged. Both single relations are
     * reset with the typed setters, and the lists are emptied with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (_arReleaseVersion569549827 != null) {
            setArReleaseVersion(null);
        }
        if (_vendorApiInfix1046534164 != null) {
            setVendorApiInfix(null);
        }
        // The typed setter with null throws GUnauthorizedModelAccessException when behavior is set
        // and write access is denied.
        setBehavior265799726((MIBswInternalBehaviorARRef) null);
        getDebugInfo341053285().internalClear(false);
        setModelInfo526515815((MIModelInfo) null);
        getPreconfiguredConfiguration1951057043().internalClear(false);
        getRecommendedConfiguration1779456627().internalClear(false);
        getVendorSpecificModuleDef162076836().internalClear(false);
        getBswImplementationARRefRefTargetsOwner52818520().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for three features of this class, matched by package, class and feature
     * name; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arReleaseVersion")) {
            return getArReleaseVersion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
            return getBehavior();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "debugInfo")) {
            return getDebugInfo();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same three features. debugInfo is replaced as a whole through
     * collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arReleaseVersion")) {
            setArReleaseVersion((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
            setBehavior((MIBswInternalBehaviorARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "debugInfo")) {
            collectionSetting(getDebugInfo341053285(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIBswImplementation> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswImplementationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the clone produced by mdfCloneInternal in a CloneResult. The raw cast is needed
     * because CloneResult is built without a type argument.
     */
    @Override
    public ICloneResult<? extends MIBswImplementation> mdfClone(ICloneEnvironment environment) {
        MIBswImplementation clone = (MIBswImplementation) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this object alone; children and relations are copied later by
     * cloneChildren and internalCloneRelations. Reuse is checked first, then identity is set, the
     * pair is registered in both clone maps, attributes are copied with authority management off,
     * and files are reattached when requested. Any Throwable is rethrown unchanged through
     * rethrow$.
     */
    @Override
    public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is considered only when _foreignDestinationOutermostPackage is false. A
            // non-reusable object throws UnsupportedOperationException naming its UUID, unless the
            // repository runs with disabled reuse ignored; in that case forceCheckout marks the
            // result for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder("reuse is not supported for artifact with uuid: ")
                                .append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused object keeps its version ID as UUID; otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MBswImplementationImpl result = new MBswImplementationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI ID is carried over only for a foreign destination with _preserveXMIIDs set,
            // and otherwise a fresh one is generated. A source without an XMI ID gives its copy
            // none.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so later lookups
            // such as those in cloneBehavior265799726 and internalCloneRelations find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                Throwable e = null;
                Object lock = null;
                // The guard from execWithAuthorityManagementDisabled is closed on both the normal
                // and the failing path. If copying throws e1 and close then throws e2, the outer
                // catch gets e2, adds it to e1 as suppressed and rethrows e1.
                try {
                    MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                            .execWithAuthorityManagementDisabled();
                    try {
                        cloneAttributes(result, cloneEnvironment);
                    } catch (Throwable e1) {
                        e = e1;
                        if (auth != null) {
                            auth.close();
                        }
                        throw e;
                    }
                    if (auth != null) {
                        auth.close();
                    }
                } catch (Throwable e1) {
                    if (e == null) {
                        e = e1;
                    } else if (e != e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Copies the two attributes of this class and then the superclass's, with change documentation
     * disabled throughout. An attribute is copied when the object is reused or when cloneAttribute
     * approves it for the time-slice reference object. Values go through the destination's
     * setters, so empty-string handling and the write checks apply there.
     */
    protected void cloneAttributes(MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            Throwable e = null;
            Object lock = null;
            try {
                MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled();
                try {
                    if (cloneEnvironment.isReuse(this)
                            || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            AR_RELEASE_VERSION_ATTRIBUTE_INFO)) {
                        destination.setArReleaseVersion(getArReleaseVersion());
                    }
                    if (cloneEnvironment.isReuse(this)
                            || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                            VENDOR_API_INFIX_ATTRIBUTE_INFO)) {
                        destination.setVendorApiInfix(getVendorApiInfix());
                    }
                    super.cloneAttributes(destination, cloneEnvironment);
                } catch (Throwable e1) {
                    // Same close-and-suppress handling as in internalClone, here for the
                    // change-documentation guard.
                    e = e1;
                    if (noChangeDoc != null) {
                        noChangeDoc.close();
                    }
                    throw e;
                }
                if (noChangeDoc != null) {
                    noChangeDoc.close();
                }
                return;
            } catch (Throwable e1) {
                if (e == null) {
                    e = e1;
                } else if (e != e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Copies composite children after the superclass's, into the destination made by
     * internalClone. Only attached relations are visited: behavior through cloneBehavior265799726,
     * and the four composite lists through cloneChildrenCollection with the destination's list.
     * modelInfo and refTargets are associations, handled in internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBswImplementationImpl destination = (MBswImplementationImpl) target;
        if (_behavior265799726 != null) {
            cloneBehavior265799726(destination, cloneEnvironment);
        }
        if (_debugInfo341053285 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedDebugInfo341053285(), destination,
                    destination.getDebugInfo341053285());
        }
        if (_preconfiguredConfiguration1951057043 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedPreconfiguredConfiguration1951057043(), destination,
                    destination.getPreconfiguredConfiguration1951057043());
        }
        if (_recommendedConfiguration1779456627 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRecommendedConfiguration1779456627(), destination,
                    destination.getRecommendedConfiguration1779456627());
        }
        if (_vendorSpecificModuleDef162076836 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedVendorSpecificModuleDef162076836(), destination,
                    destination.getVendorSpecificModuleDef162076836());
        }
    }

    /**
     * Clones the behavior child when it is readable. A proxy is first passed to handleProxy; if it
     * is still a proxy afterwards, the copy skips it when the environment ignores invisible
     * children and otherwise fails with UnresolvedProxyException. An unreadable child ends the
     * same way, in a skip or an InvisibleChildrenException.
     */
    private void cloneBehavior265799726(MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
        Object behavior265799726 = _behavior265799726;
        if (behavior265799726 instanceof MDFRamcProxy) {
            _behavior265799726 = ((MDFRamcProxy) behavior265799726).resolve(this, BEHAVIOR_RELATION_INFO);
        }
        if (!(_behavior265799726 instanceof MDFNoReadAccessProxy)
                && (!(_behavior265799726 instanceof MDFObject) || ((MDFObject) _behavior265799726).hasReadAccess())) {
            if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
                _behavior265799726 = handleProxy(_behavior265799726, "behavior", "bswImplementation_behavior_Owner");
                if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MBswInternalBehaviorARRefImplHelper mdfObjectToClone = (MBswInternalBehaviorARRefImplHelper) _behavior265799726;
            // doClone decides whether this child is copied. An existing clone in _originalToClone
            // is reused, so an element reached twice is cloned once, and its children are cloned
            // only for a new clone with _withChildren set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBswInternalBehaviorARRef clone = (MIBswInternalBehaviorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter makes the destination the clone's owner and updates the clone's
                // back-link.
                destination.setBehavior265799726(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }

    /**
     * Links association ends of the clone after the composite copy. For modelInfo, a clone already
     * in the map is linked. Otherwise cloneExternalRelation decides: on approval, a loaded element
     * is deep-copied via internalCloneCompositeTree for a foreign destination and otherwise linked
     * as the same ModelInfo; on refusal, the end may be recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBswImplementationImpl destination = (MBswImplementationImpl) cloneEnvironment._originalToClone.get(this);
        if (_modelInfo526515815 != null) {
            Object modelInfo526515815 = _modelInfo526515815;
            if (modelInfo526515815 instanceof MDFRamcProxy) {
                _modelInfo526515815 = ((MDFRamcProxy) modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
            }
            Object element = _modelInfo526515815;
            if (element != null) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(MODEL_INFO_RELATION_INFO, element, cloneEnvironment)) {
                        // A proxy, the fill-only mode or an ignored relation name leaves the
                        // clone's modelInfo unset.
                        if (!(element instanceof AbstractMDFObjectProxy)
                                && !cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("modelInfo")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.setModelInfo526515815((MIModelInfo) clone);
                            } else {
                                destination.setModelInfo526515815((MIModelInfo) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "modelInfo");
                    }
                } else {
                    destination.setModelInfo526515815((MIModelInfo) clone);
                }
            }
        }
        // refTargets follows the same decision for each element. The contains checks stop an
        // element from being added twice to the clone's list; on the foreign path a fresh deep
        // copy is added without that check.
        if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
            for (Object element : resolvedBswImplementationARRefRefTargetsOwner52818520().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
                            cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("bswImplementationARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getBswImplementationARRefRefTargetsOwner52818520()
                                        .add((MIBswImplementationARRef) clone);
                                continue;
                            }
                            if (!destination.getBswImplementationARRefRefTargetsOwner52818520().contains(element)) {
                                destination.getBswImplementationARRefRefTargetsOwner52818520()
                                        .add((MIBswImplementationARRef) element);
                            }
                        }
                        continue;
                    }
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "bswImplementationARRef_refTargets_Owner");
                    }
                    continue;
                }
                if (!destination.getBswImplementationARRefRefTargetsOwner52818520().contains(clone)) {
                    destination.getBswImplementationARRefRefTargetsOwner52818520().add((MIBswImplementationARRef) clone);
                }
            }
            return;
        }
    }

    /**
     * Adds MDFReference entries for the kinds the environment requests, then calls the superclass
     * once the kinds are exhausted. Each kind goes through the lookup table: ordinal 0 gives case
     * 1, covering behavior and the composite lists, and ordinal 4 gives case 5, covering modelInfo
     * and refTargets. Other kinds add nothing here, and empty relations are included only when
     * isIncludeEmptyRelations is set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                super.internalCollectMDFReferences(mdfRelations, environment);
                return;
            }
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                case 1:
                    {
                        if (environment.isIncludeEmptyRelations() || _behavior265799726 != null) {
                            // behavior and modelInfo are passed through the access-checked
                            // getters, so an unreadable value becomes null. The lists pass the raw
                            // field, which may still be a placeholder.
                            mdfRelations.add(new MDFReferenceImpl(this, getBehavior(), BEHAVIOR_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _debugInfo341053285 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _debugInfo341053285, DEBUG_INFO_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _preconfiguredConfiguration1951057043,
                                    PRECONFIGURED_CONFIGURATION_RELATION_INFO));
                        }
                        if (environment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, _recommendedConfiguration1779456627,
                                    RECOMMENDED_CONFIGURATION_RELATION_INFO));
                        }
                        if (!environment.isIncludeEmptyRelations() && _vendorSpecificModuleDef162076836 == null) {
                            continue;
                        }
                        mdfRelations.add(new MDFReferenceImpl(this, _vendorSpecificModuleDef162076836,
                                VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
                        continue;
                    }
                case 5:
                    {
                        if (environment.isIncludeEmptyRelations() || _modelInfo526515815 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, getModelInfo(), MODEL_INFO_RELATION_INFO));
                        }
                        if (!environment.isIncludeEmptyRelations()
                                && _bswImplementationARRef_refTargets_Owner52818520 == null) {
                            continue;
                        }
                        mdfRelations.add(new MDFReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520,
                                BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

  /**
   * Internal variant that switches on the enum directly: COMPOSITECHILDREN covers behavior and the
   * composite lists, and ASSOCIATIONS covers modelInfo and refTargets. The superclass is called
   * after the loop here.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _behavior265799726 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBehavior265799726(), BEHAVIOR_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _debugInfo341053285 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _debugInfo341053285, DEBUG_INFO_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _preconfiguredConfiguration1951057043 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _preconfiguredConfiguration1951057043, PRECONFIGURED_CONFIGURATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _recommendedConfiguration1779456627 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _recommendedConfiguration1779456627, RECOMMENDED_CONFIGURATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _vendorSpecificModuleDef162076836 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _vendorSpecificModuleDef162076836, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _modelInfo526515815 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModelInfo526515815(), MODEL_INFO_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _bswImplementationARRef_refTargets_Owner52818520 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _bswImplementationARRef_refTargets_Owner52818520, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers without loading where it can. A list still held as a placeholder counts as having
   * children, and the || short-circuit keeps the getter and its resolution from running. Example:
   * an unloaded debugInfo returns true with no load, and an attached empty list returns false.
   * behavior uses the raw read, so a proxy also counts.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("behavior".equals(feature)) {
      if (getInternalBehavior265799726() != null) {
        return true;
      }
      return false;
    } else if ("debugInfo".equals(feature)) {
      if ((_debugInfo341053285 instanceof MDFRamcProxy) || !getDebugInfo341053285().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("preconfiguredConfiguration".equals(feature)) {
      if ((_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) || !getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("recommendedConfiguration".equals(feature)) {
      if ((_recommendedConfiguration1779456627 instanceof MDFRamcProxy) || !getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else if ("vendorSpecificModuleDef".equals(feature)) {
      if ((_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) || !getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True when a composite relation of this class has children, checked in declaration order;
   * otherwise the superclass answers.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalBehavior265799726() != null) {
      return true;
    }
    if ((_debugInfo341053285 instanceof MDFRamcProxy) || !getDebugInfo341053285().internalGetList().isEmpty()) {
      return true;
    }
    if ((_preconfiguredConfiguration1951057043 instanceof MDFRamcProxy) || !getPreconfiguredConfiguration1951057043().internalGetList().isEmpty()) {
      return true;
    }
    if ((_recommendedConfiguration1779456627 instanceof MDFRamcProxy) || !getRecommendedConfiguration1779456627().internalGetList().isEmpty()) {
      return true;
    }
    if ((_vendorSpecificModuleDef162076836 instanceof MDFRamcProxy) || !getVendorSpecificModuleDef162076836().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds both string attributes under their attribute infos, read through the access-checked
   * getters, before the superclass adds its own.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.VENDOR_API_INFIX_ATTRIBUTE_INFO, getVendorApiInfix());
    attributes.put(MIBswImplementation.AR_RELEASE_VERSION_ATTRIBUTE_INFO, getArReleaseVersion());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes arReleaseVersion and then vendorApiInfix, each normalised by handleEmptyString.
   * readAttributes reads them back in the same order, so the two methods must change together.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_arReleaseVersion569549827));
    writer.writeStringAttribute(handleEmptyString(_vendorApiInfix1046534164));
    super.writeAttributes(writer);
  }

  /**
   * Relation order is behavior, debugInfo, modelInfo, preconfiguredConfiguration,
   * recommendedConfiguration, vendorSpecificModuleDef, refTargets, matching readRelations. Single
   * relations are resolved first so the writer gets the stored value, and lists come from the
   * resolved* methods, which yield null when no list is attached.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object behavior265799726 = _behavior265799726;
    if (behavior265799726 instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy)behavior265799726).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _behavior265799726);
    writer.writeMultiRelation(resolvedDebugInfo341053285());
    Object modelInfo526515815 = _modelInfo526515815;
    if (modelInfo526515815 instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy)modelInfo526515815).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _modelInfo526515815);
    writer.writeMultiRelation(resolvedPreconfiguredConfiguration1951057043());
    writer.writeMultiRelation(resolvedRecommendedConfiguration1779456627());
    writer.writeMultiRelation(resolvedVendorSpecificModuleDef162076836());
    writer.writeMultiRelation(resolvedBswImplementationARRefRefTargetsOwner52818520());
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Raw field assignment in writeAttributes order, with no access check, empty-string handling
    // or logging.
    _arReleaseVersion569549827 = reader.readStringAttribute();
    _vendorApiInfix1046534164 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Each field takes whatever the reader returns; these writes do not go through
    // mdfSetValueByID's duplicate-attachment check.
    _behavior265799726 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);

    _debugInfo341053285 = reader.readMultiRelation(this, DEBUG_INFO_RELATION_INFO);

    _modelInfo526515815 = reader.readSingleRelation(this, MODEL_INFO_RELATION_INFO);

    _preconfiguredConfiguration1951057043 = reader.readMultiRelation(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);

    _recommendedConfiguration1779456627 = reader.readMultiRelation(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);

    _vendorSpecificModuleDef162076836 = reader.readMultiRelation(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);

    _bswImplementationARRef_refTargets_Owner52818520 = reader.readMultiRelation(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds this class's share to the superclass estimate: one OBJECT_POINTER_SIZE per field of this
   * class, nine in all, plus the size of each present string and attached collection. Absent
   * values still record 0 in the statistic for their type. The two single-valued relations add a
   * pointer only, not their targets' size, and addPadding is applied to the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_vendorApiInfix1046534164 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vendorApiInfix1046534164);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_arReleaseVersion569549827 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_arReleaseVersion569549827);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_debugInfo341053285 != null) {
      long collectionSize = resolvedDebugInfo341053285().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_preconfiguredConfiguration1951057043 != null) {
      long collectionSize = resolvedPreconfiguredConfiguration1951057043().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_recommendedConfiguration1779456627 != null) {
      long collectionSize = resolvedRecommendedConfiguration1779456627().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_vendorSpecificModuleDef162076836 != null) {
      long collectionSize = resolvedVendorSpecificModuleDef162076836().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
      long collectionSize = resolvedBswImplementationARRefRefTargetsOwner52818520().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not look at the fields: 32 bytes, plus 37 pointer sizes (7 + 1 + 19 +
   * 10), plus 7 average string sizes and 19 average collection sizes. If OBJECT_POINTER_SIZE were
   * 8, the pointer part alone would be 37 × 8 = 296 bytes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is recognised and answered by the superclass; any other
   * name throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Rethrows t unchanged, whether checked or not; the cast to T is unchecked and erased, so it
   * does nothing at run time. The RuntimeException return type lets callers write throw
   * rethrow$(failure), which ends the catch blocks of internalClone and cloneAttributes in a
   * throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Builds the table on the first call, with table[ordinal] = ordinal + 1, so ordinal 0 maps to 1
   * and ordinal 4 maps to 5. Threads racing on that first call may each build a table, but the
   * tables are equal and the last write stays.
   */
  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }

}
