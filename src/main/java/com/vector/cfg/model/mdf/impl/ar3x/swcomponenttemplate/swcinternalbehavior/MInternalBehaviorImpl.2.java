package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for an internal behavior. Each list relation is stored in an Object field that
 * holds null, an unresolved MDFRamcProxy, or the resolved MDFListImpl. The getters turn the proxy
 * into the list on first access.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper
      ,MHasExclusiveAreaImplHelper
   {
   //~ Methods ----------------------------------------------------------------

    @Override
   public Set mdfGetElementContents()
      {
      // The component relation is single-valued, so it is added with add rather than addAll. It
      // may contribute null, which is stripped at the end.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getExclusiveArea1220871849());
      ret.add( getComponent253117407());
      ret.addAll(getEvent1839306162());
      ret.addAll(getInitValue480261034());
      ret.addAll(getInterRunnableVariable1322067561());
      ret.addAll(getPerInstanceCalprm1736930973());
      ret.addAll(getPerInstanceMemory2001604495());
      ret.addAll(getPortAPIOption1642983621());
      ret.addAll(getRunnable513131890());
      ret.addAll(getServiceNeeds1790062933());
      ret.addAll(getSharedCalprm484133524());

      // Removing null keeps an absent component or an empty entry out of the returned set.
      ret.remove(null);
      return ret;
      }

    @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
      {
      // This uses the resolved* accessors rather than the getters, so the existence and
      // shadow-delegate checks are skipped.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedExclusiveArea1220871849(), ret);
      Object component253117407 = _component253117407;
             // Unlike the list relations, the component proxy is resolved here without a lock. The
             // resolved object is written back to the field so later reads see it.
             if (component253117407 instanceof MDFRamcProxy) {
             _component253117407 =
            
             ((MDFRamcProxy)component253117407).resolve(this, COMPONENT_RELATION_INFO);
      }
       
          mdfInternalAddLoadedArtifact(_component253117407, ret);
      
       
     
      mdfInternalAddLoadedArtifactList(resolvedEvent1839306162(), ret);
      mdfInternalAddLoadedArtifactList(resolvedInitValue480261034(), ret);
      mdfInternalAddLoadedArtifactList(resolvedInterRunnableVariable1322067561(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPerInstanceCalprm1736930973(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPerInstanceMemory2001604495(), ret);
      mdfInternalAddLoadedArtifactList(resolvedPortAPIOption1642983621(), ret);
      mdfInternalAddLoadedArtifactList(resolvedRunnable513131890(), ret);
      mdfInternalAddLoadedArtifactList(resolvedServiceNeeds1790062933(), ret);
      mdfInternalAddLoadedArtifactList(resolvedSharedCalprm484133524(), ret);

      ret.remove(null);
      return ret;
      }

    @Override
   public Set mdfGetInternalElementContents()
      {
      // This is built from the raw internal lists and the internal component, not from the wrapped
      // public views.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getExclusiveArea1220871849().internalGetList());
      ret.add(getInternalComponent253117407());
      ret.addAll(getEvent1839306162().internalGetList());
      ret.addAll(getInitValue480261034().internalGetList());
      ret.addAll(getInterRunnableVariable1322067561().internalGetList());
      ret.addAll(getPerInstanceCalprm1736930973().internalGetList());
      ret.addAll(getPerInstanceMemory2001604495().internalGetList());
      ret.addAll(getPortAPIOption1642983621().internalGetList());
      ret.addAll(getRunnable513131890().internalGetList());
      ret.addAll(getServiceNeeds1790062933().internalGetList());
      ret.addAll(getSharedCalprm484133524().internalGetList());

      ret.remove(null);
      return ret;
      }

    @Override
   public boolean mdfContainsInvisbleElementContents()
      {
      // Checks stop at the first relation that reports invisible content, starting with the
      // inherited ones.
      if (super.mdfContainsInvisbleElementContents()) { return true; }
      if (getExclusiveArea1220871849().containsInvisibleElements()) return true;
      // A component counts as invisible if it is a no-read-access proxy, or an MDFObject that
      // denies read access.
      if (getInternalComponent253117407() instanceof MDFNoReadAccessProxy || (getInternalComponent253117407() instanceof MDFObject && !((MDFObject)getInternalComponent253117407()).hasReadAccess())) return true;
      if (getEvent1839306162().containsInvisibleElements()) return true;
      if (getInitValue480261034().containsInvisibleElements()) return true;
      if (getInterRunnableVariable1322067561().containsInvisibleElements()) return true;
      if (getPerInstanceCalprm1736930973().containsInvisibleElements()) return true;
      if (getPerInstanceMemory2001604495().containsInvisibleElements()) return true;
      if (getPortAPIOption1642983621().containsInvisibleElements()) return true;
      if (getRunnable513131890().containsInvisibleElements()) return true;
      if (getServiceNeeds1790062933().containsInvisibleElements()) return true;
      if (getSharedCalprm484133524().containsInvisibleElements()) return true;
      return false;
      }

    @Override
   public Class mdfGetInterfaceClass()
      {
      // This is the model interface this implementation is registered under, not the concrete
      // class.
      return MIInternalBehavior.class;
      }

   //~ Instance fields --------------------------------------------------------

   protected Object _component253117407;
   
   /**
    * Null means the relation was never set. The getter then hands out an unstored wrapper instead
    * of a list.
    */
   protected Object _initValue480261034 = null;
   
   protected Object _interRunnableVariable1322067561 = null;
   
   protected Object _perInstanceCalprm1736930973 = null;
   
   protected Object _perInstanceMemory2001604495 = null;
   
   protected Object _portAPIOption1642983621 = null;
   
   protected Object _runnable513131890 = null;
   
   protected Object _serviceNeeds1790062933 = null;
   
   protected Object _sharedCalprm484133524 = null;
   
   protected Object _internalBehaviorARRef_refTargets_Owner974972989 = null;
   
   //~ Methods ----------------------------------------------------------------

   public final void addInitValue480261034(AbstractMDFObjectProxy mdfObjectProxy) {
      // This goes through the getter, so existence is checked first. If the field is still null,
      // the object lands in a fresh wrapper that is not kept in this field.
      getInitValue480261034().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getInitValue480261034() {
      // With a null field, a new restricted wrapper is built on every call. Two calls therefore
      // never return the same instance.
      if(_initValue480261034 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, INIT_VALUE_RELATION_INFO);
         }
      // The shadow-delegate check runs only when the relation has a value, after the null case has
      // returned.
      checkExistsShadowDelegate();
      return resolvedInitValue480261034();
      }
    // Resolves a lazily loaded proxy once, with a double-checked lock on the field value
    public final MDFListImpl resolvedInitValue480261034() {
        if (_initValue480261034 instanceof MDFRamcProxy) { 
            // The lock is the proxy object read from the field. Threads racing to resolve the same
            // proxy run one at a time.
            synchronized(_initValue480261034){ 
                // The second check skips resolving again if another thread already replaced the
                // field while this one waited.
                if (_initValue480261034 instanceof MDFRamcProxy) { 
                    _initValue480261034 = ((MDFRamcProxy)_initValue480261034).resolve(this, INIT_VALUE_RELATION_INFO);
                    }
                }
         } 
      // A field that is still null is returned as null, since the cast of null succeeds.
      return (MDFListImpl) _initValue480261034;
   }

   /**
    * This is the typed view of the same list returned by the numbered getter.
    */
   public final List<MIInterRunnableVariable> getInterRunnableVariable() {
      return getInterRunnableVariable1322067561();
      }
    

   public final void addInterRunnableVariable1322067561(AbstractMDFObjectProxy mdfObjectProxy) {
      getInterRunnableVariable1322067561().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getInterRunnableVariable1322067561() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_interRunnableVariable1322067561 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, INTER_RUNNABLE_VARIABLE_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedInterRunnableVariable1322067561();
      }
    public final MDFListImpl resolvedInterRunnableVariable1322067561() {
        if (_interRunnableVariable1322067561 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_interRunnableVariable1322067561){ 
                if (_interRunnableVariable1322067561 instanceof MDFRamcProxy) { 
                    _interRunnableVariable1322067561 = ((MDFRamcProxy)_interRunnableVariable1322067561).resolve(this, INTER_RUNNABLE_VARIABLE_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _interRunnableVariable1322067561;
   }

   public final List<MICalprmElementPrototype> getPerInstanceCalprm() {
      return getPerInstanceCalprm1736930973();
      }
    

   public final void addPerInstanceCalprm1736930973(AbstractMDFObjectProxy mdfObjectProxy) {
      getPerInstanceCalprm1736930973().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getPerInstanceCalprm1736930973() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_perInstanceCalprm1736930973 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_CALPRM_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedPerInstanceCalprm1736930973();
      }
    public final MDFListImpl resolvedPerInstanceCalprm1736930973() {
        if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_perInstanceCalprm1736930973){ 
                if (_perInstanceCalprm1736930973 instanceof MDFRamcProxy) { 
                    _perInstanceCalprm1736930973 = ((MDFRamcProxy)_perInstanceCalprm1736930973).resolve(this, PER_INSTANCE_CALPRM_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _perInstanceCalprm1736930973;
   }

   public final List<MIPerInstanceMemory> getPerInstanceMemory() {
      return getPerInstanceMemory2001604495();
      }
    

   public final void addPerInstanceMemory2001604495(AbstractMDFObjectProxy mdfObjectProxy) {
      getPerInstanceMemory2001604495().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getPerInstanceMemory2001604495() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_perInstanceMemory2001604495 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, PER_INSTANCE_MEMORY_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedPerInstanceMemory2001604495();
      }
    public final MDFListImpl resolvedPerInstanceMemory2001604495() {
        if (_perInstanceMemory2001604495 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_perInstanceMemory2001604495){ 
                if (_perInstanceMemory2001604495 instanceof MDFRamcProxy) { 
                    _perInstanceMemory2001604495 = ((MDFRamcProxy)_perInstanceMemory2001604495).resolve(this, PER_INSTANCE_MEMORY_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _perInstanceMemory2001604495;
   }

   public final List<MIPortAPIOption> getPortAPIOption() {
      return getPortAPIOption1642983621();
      }
    

   public final void addPortAPIOption1642983621(AbstractMDFObjectProxy mdfObjectProxy) {
      getPortAPIOption1642983621().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getPortAPIOption1642983621() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_portAPIOption1642983621 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, PORT_APIOPTION_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedPortAPIOption1642983621();
      }
    public final MDFListImpl resolvedPortAPIOption1642983621() {
        if (_portAPIOption1642983621 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_portAPIOption1642983621){ 
                if (_portAPIOption1642983621 instanceof MDFRamcProxy) { 
                    _portAPIOption1642983621 = ((MDFRamcProxy)_portAPIOption1642983621).resolve(this, PORT_APIOPTION_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _portAPIOption1642983621;
   }

   public final List<MIRunnableEntity> getRunnable() {
      return getRunnable513131890();
      }
    

   public final void addRunnable513131890(AbstractMDFObjectProxy mdfObjectProxy) {
      getRunnable513131890().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getRunnable513131890() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_runnable513131890 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, RUNNABLE_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedRunnable513131890();
      }
    public final MDFListImpl resolvedRunnable513131890() {
        if (_runnable513131890 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_runnable513131890){ 
                if (_runnable513131890 instanceof MDFRamcProxy) { 
                    _runnable513131890 = ((MDFRamcProxy)_runnable513131890).resolve(this, RUNNABLE_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _runnable513131890;
   }

   public final List<MIServiceNeeds> getServiceNeeds() {
      return getServiceNeeds1790062933();
      }
    

   public final void addServiceNeeds1790062933(AbstractMDFObjectProxy mdfObjectProxy) {
      getServiceNeeds1790062933().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getServiceNeeds1790062933() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_serviceNeeds1790062933 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, SERVICE_NEEDS_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedServiceNeeds1790062933();
      }
    public final MDFListImpl resolvedServiceNeeds1790062933() {
        if (_serviceNeeds1790062933 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_serviceNeeds1790062933){ 
                if (_serviceNeeds1790062933 instanceof MDFRamcProxy) { 
                    _serviceNeeds1790062933 = ((MDFRamcProxy)_serviceNeeds1790062933).resolve(this, SERVICE_NEEDS_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _serviceNeeds1790062933;
   }

   public final List<MICalprmElementPrototype> getSharedCalprm() {
      return getSharedCalprm484133524();
      }
    

   public final void addSharedCalprm484133524(AbstractMDFObjectProxy mdfObjectProxy) {
      getSharedCalprm484133524().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getSharedCalprm484133524() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_sharedCalprm484133524 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, SHARED_CALPRM_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedSharedCalprm484133524();
      }
    public final MDFListImpl resolvedSharedCalprm484133524() {
        if (_sharedCalprm484133524 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_sharedCalprm484133524){ 
                if (_sharedCalprm484133524 instanceof MDFRamcProxy) { 
                    _sharedCalprm484133524 = ((MDFRamcProxy)_sharedCalprm484133524).resolve(this, SHARED_CALPRM_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _sharedCalprm484133524;
   }

   /**
    * This returns a Collection rather than a List, unlike the other typed accessors, but it is
    * backed by the same MDFListImpl.
    */
   public final Collection<MIInternalBehaviorARRef> getInternalBehaviorARRefRefTargetsOwner() {
      return getInternalBehaviorARRefRefTargetsOwner974972989();
      }
    

   public final void addInternalBehaviorARRef_refTargets_Owner974972989(AbstractMDFObjectProxy mdfObjectProxy) {
      getInternalBehaviorARRefRefTargetsOwner974972989().add(mdfObjectProxy);
      }
    

    @Override
   public final MDFListImpl getInternalBehaviorARRefRefTargetsOwner974972989() {
      // Same null handling as the init-value relation: check existence, then return an unstored
      // wrapper.
      if(_internalBehaviorARRef_refTargets_Owner974972989 == null) {
            MDFObjectImpl artifactForCheckExist = this;
               		checkExistOnArtifact(artifactForCheckExist);
               return new MDFRestrictedFeatureListWrapper(this, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
         }
      checkExistsShadowDelegate();
      return resolvedInternalBehaviorARRefRefTargetsOwner974972989();
      }
    public final MDFListImpl resolvedInternalBehaviorARRefRefTargetsOwner974972989() {
        if (_internalBehaviorARRef_refTargets_Owner974972989 instanceof MDFRamcProxy) { 
            // The double-checked lock on the proxy matches resolvedInitValue480261034.
            synchronized(_internalBehaviorARRef_refTargets_Owner974972989){ 
                if (_internalBehaviorARRef_refTargets_Owner974972989 instanceof MDFRamcProxy) { 
                    _internalBehaviorARRef_refTargets_Owner974972989 = ((MDFRamcProxy)_internalBehaviorARRef_refTargets_Owner974972989).resolve(this, INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                    }
                }
         } 
      return (MDFListImpl) _internalBehaviorARRef_refTargets_Owner974972989;
   }

    @Override
   public final void internalRefByInternalBehaviorARRefRefTargetsOwner974972989(MIInternalBehaviorARRef arg) {
      // This uses internalAdd instead of add. If the field is null, the entry goes into a fresh
      // wrapper that is not kept.
      MDFListImpl list = getInternalBehaviorARRefRefTargetsOwner974972989();
      list.internalAdd(arg);
      }
    

    @Override
   public final void internalUnrefByInternalBehaviorARRefRefTargetsOwner974972989(MIInternalBehaviorARRef arg) {
      // This is the counterpart of the ref method above. It removes through internalRemove on
      // whatever list the getter returns.
      getInternalBehaviorARRefRefTargetsOwner974972989().internalRemove(arg);
      }
   }
