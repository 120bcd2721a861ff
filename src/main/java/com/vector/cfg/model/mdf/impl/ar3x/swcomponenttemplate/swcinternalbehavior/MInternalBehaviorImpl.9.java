package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIInternalBehavior. Features are reached by name through the mdf methods, and
 * the component reference is resolved lazily through resolveRamcProxy.
 */
@SuppressWarnings("all")
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper
{
  /**
   * Holds the component as set by mdfInternalSetValue. This is either its value or an MDFRamcProxy
   * until resolveRamcProxy resolves it.
   */
  protected Object _component253117407;

  /**
   * Maps a collection id to the resolved content of that feature. Ids not listed here are handed
   * to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
	switch (collectionId) {
		case 1220871849: return resolvedExclusiveArea1220871849();
		case 253117407:
			{
			    // The field holds either the resolved component or an MDFRamcProxy placeholder.
			    // Reading it into a local first lets the instanceof check and the cast see the
			    // same object.
			    Object component253117407 = _component253117407;
		    	if (component253117407 instanceof MDFRamcProxy) {
			      // The resolved value replaces the proxy in the field, so later calls return it
			      // directly without resolving again.
			      _component253117407 = ((MDFRamcProxy)component253117407).resolve(this, COMPONENT_RELATION_INFO);
			    }

		    	return _component253117407;
			}
		case 1839306162: return resolvedEvent1839306162();
		case 480261034: return resolvedInitValue480261034();
		case 1322067561: return resolvedInterRunnableVariable1322067561();
		case 1736930973: return resolvedPerInstanceCalprm1736930973();
		case 2001604495: return resolvedPerInstanceMemory2001604495();
		case 1642983621: return resolvedPortAPIOption1642983621();
		case 513131890: return resolvedRunnable513131890();
		case 1790062933: return resolvedServiceNeeds1790062933();
		case 484133524: return resolvedSharedCalprm484133524();
		case 974972989: return resolvedInternalBehaviorARRefRefTargetsOwner974972989();

		default: return super.resolveRamcProxy(collectionId);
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

	@SuppressWarnings("all")
  public Object mdfGetValue(final String feature) {
	  String featureName = feature;
	  // Switching on the hash code narrows the search, and the equals check rules out a different
	  // name with the same hash. A null feature throws NullPointerException here.
	  switch (featureName.hashCode()) {
	  	// Cases have no break, so a hash match with a different name falls through the later
	  	// cases. None of their names can match, because each has a different hash, so an unknown
	  	// name still ends in the IllegalArgumentException.
	  	case -995424086:
	  		if (featureName.equals("parent")) {
		  		return getParent321649905();
		  	}
		case 1536908355:
			if (featureName.equals("checksum")) {
				return getChecksum();
			}
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 3373707:
			if (featureName.equals("name")) {
				return getName();
			}
		case 85923645:
			if (featureName.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
		case -443532401:
			if (featureName.equals("perInstanceCalprm")) {
				return getPerInstanceCalprm1736930973();
			}
		case 83636239:
			if (featureName.equals("XMIID")) {
				return getXMIID();
			}
		case 3079825:
			if (featureName.equals("desc")) {
				return getDesc1285845138();
			}
		case 96891546:
			if (featureName.equals("event")) {
				return getEvent1839306162();
			}
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case 1196065867:
			if (featureName.equals("exclusiveArea")) {
				return getExclusiveArea1220871849();
			}
		case 1829566382:
			if (featureName.equals("portAPIOption")) {
				return getPortAPIOption1642983621();
			}
		case 21374873:
			if (featureName.equals("adminData")) {
				return getAdminData1978007235();
			}
		case 55126294:
			if (featureName.equals("timestamp")) {
				return getTimestamp();
			}
		case 667666991:
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				return getInternalBehaviorARRefRefTargetsOwner974972989();
			}
		case 2616251:
			if (featureName.equals("UUID")) {
				return getUUID();
			}
		case 1769934261:
			if (featureName.equals("interRunnableVariable")) {
				return getInterRunnableVariable1322067561();
			}
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 50511102:
			if (featureName.equals("category")) {
				return getCategory();
			}
		case 111641559:
			if (featureName.equals("uuid2")) {
				return getUuid2();
			}
		case 1539594266:
			if (featureName.equals("introduction")) {
				return getIntroduction105986771();
			}
		case 343915752:
			if (featureName.equals("serviceNeeds")) {
				return getServiceNeeds1790062933();
			}
		case -2074601689:
			if (featureName.equals("longName")) {
				return getLongName1375139798();
			}
		case 829412125:
			if (featureName.equals("runnable")) {
				return getRunnable513131890();
			}
		case -153517965:
			if (featureName.equals("perInstanceMemory")) {
				return getPerInstanceMemory2001604495();
			}
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
		case -266541503:
			if (featureName.equals("initValue")) {
				return getInitValue480261034();
			}
		case -1555043537:
			if (featureName.equals("annotation")) {
				return getAnnotation1180231510();
			}
		case -971259655:
			if (featureName.equals("supportsMultipleInstantiation")) {
				return getSupportsMultipleInstantiation();
			}
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case -1515753246:
			if (featureName.equals("sharedCalprm")) {
				return getSharedCalprm484133524();
			}
		case -1399907075:
			if (featureName.equals("component")) {
				return getComponent253117407();
			}
	  }

	  // Reached for any name not listed above. Unlike the other dispatch methods here, nothing is
	  // passed on to the superclass.
	  throw new IllegalArgumentException(feature);

  }

  /**
   * Uses the same name table and getters as mdfGetValue. A change to one belongs in both, so the
   * two keep giving the same answers.
   */
  @SuppressWarnings("all")
  public Object mdfGetValueObject(final String feature) {
	  String featureName = feature;
	  switch (featureName.hashCode()) {
	  	case -995424086:
	  		if (featureName.equals("parent")) {
		  		return getParent321649905();
		  	}
		case 1536908355:
			if (featureName.equals("checksum")) {
				return getChecksum();
			}
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return getShortNameFragment1127085419();
			}
		case 3373707:
			if (featureName.equals("name")) {
				return getName();
			}
		case 85923645:
			if (featureName.equals("variationPoint")) {
				return getVariationPoint231890478();
			}
		case -443532401:
			if (featureName.equals("perInstanceCalprm")) {
				return getPerInstanceCalprm1736930973();
			}
		case 83636239:
			if (featureName.equals("XMIID")) {
				return getXMIID();
			}
		case 3079825:
			if (featureName.equals("desc")) {
				return getDesc1285845138();
			}
		case 96891546:
			if (featureName.equals("event")) {
				return getEvent1839306162();
			}
		case -1076520277:
			if (featureName.equals("aRElementARRef_refTargets_Owner")) {
				return getARElementARRefRefTargetsOwner1328917056();
			}
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case 1196065867:
			if (featureName.equals("exclusiveArea")) {
				return getExclusiveArea1220871849();
			}
		case 1829566382:
			if (featureName.equals("portAPIOption")) {
				return getPortAPIOption1642983621();
			}
		case 21374873:
			if (featureName.equals("adminData")) {
				return getAdminData1978007235();
			}
		case 55126294:
			if (featureName.equals("timestamp")) {
				return getTimestamp();
			}
		case 667666991:
			if (featureName.equals("internalBehaviorARRef_refTargets_Owner")) {
				return getInternalBehaviorARRefRefTargetsOwner974972989();
			}
		case 2616251:
			if (featureName.equals("UUID")) {
				return getUUID();
			}
		case 1769934261:
			if (featureName.equals("interRunnableVariable")) {
				return getInterRunnableVariable1322067561();
			}
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 50511102:
			if (featureName.equals("category")) {
				return getCategory();
			}
		case 111641559:
			if (featureName.equals("uuid2")) {
				return getUuid2();
			}
		case 1539594266:
			if (featureName.equals("introduction")) {
				return getIntroduction105986771();
			}
		case 343915752:
			if (featureName.equals("serviceNeeds")) {
				return getServiceNeeds1790062933();
			}
		case -2074601689:
			if (featureName.equals("longName")) {
				return getLongName1375139798();
			}
		case 829412125:
			if (featureName.equals("runnable")) {
				return getRunnable513131890();
			}
		case -153517965:
			if (featureName.equals("perInstanceMemory")) {
				return getPerInstanceMemory2001604495();
			}
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
		case -266541503:
			if (featureName.equals("initValue")) {
				return getInitValue480261034();
			}
		case -1555043537:
			if (featureName.equals("annotation")) {
				return getAnnotation1180231510();
			}
		case -971259655:
			if (featureName.equals("supportsMultipleInstantiation")) {
				return getSupportsMultipleInstantiation();
			}
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner772786297();
			}
		case -1515753246:
			if (featureName.equals("sharedCalprm")) {
				return getSharedCalprm484133524();
			}
		case -1399907075:
			if (featureName.equals("component")) {
				return getComponent253117407();
			}
	  }

	  throw new IllegalArgumentException(feature);

  }


  /**
   * Collects every reference feature of this element into the map, keyed by the fully qualified
   * feature name. A removed element adds nothing, not even the inherited entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved())
	{
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getComponent253117407());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", getEvent1839306162());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", getInitValue480261034());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", getInterRunnableVariable1322067561());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", getPerInstanceCalprm1736930973());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", getPerInstanceMemory2001604495());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", getPortAPIOption1642983621());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", getRunnable513131890());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", getServiceNeeds1790062933());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", getSharedCalprm484133524());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", getInternalBehaviorARRefRefTargetsOwner974972989());
	// The superclass writes its entries last, so for a key it also uses, its value replaces the
	// one put here.
	super.mdfGetReferences(theElements) ;
  }

  /**
   * Uses the same keys as mdfGetReferences, but the list features contribute internalGetList() and
   * the component comes from getInternalComponent253117407 rather than getComponent253117407. Both
   * methods should keep the same key set.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved())
	{
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", getExclusiveArea1220871849().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.component", getInternalComponent253117407());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", getEvent1839306162().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.initValue", getInitValue480261034().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.interRunnableVariable", getInterRunnableVariable1322067561().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceCalprm", getPerInstanceCalprm1736930973().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.perInstanceMemory", getPerInstanceMemory2001604495().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.portAPIOption", getPortAPIOption1642983621().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.runnable", getRunnable513131890().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.serviceNeeds", getServiceNeeds1790062933().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.sharedCalprm", getSharedCalprm484133524().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.internalBehaviorARRef_refTargets_Owner", getInternalBehaviorARRefRefTargetsOwner974972989().internalGetList());
	super.mdfGetReferencesInternal(theElements) ;
  }

  /**
   * Only the list-valued features are handled here. Anything else, including component, goes to
   * the superclass. A value of the wrong type for its feature throws ClassCastException at the
   * cast.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
	if ("exclusiveArea".equals(feature)) {
		getExclusiveArea1220871849().remove( (MIExclusiveArea) existingValue);
		return;
	}
	if ("event".equals(feature)) {
		getEvent1839306162().remove( (MIRTEEvent) existingValue);
		return;
	}
	if ("initValue".equals(feature)) {
		getInitValue480261034().remove( (MILocalParameterInitValueAssignment) existingValue);
		return;
	}
	if ("interRunnableVariable".equals(feature)) {
		getInterRunnableVariable1322067561().remove( (MIInterRunnableVariable) existingValue);
		return;
	}
	if ("perInstanceCalprm".equals(feature)) {
		getPerInstanceCalprm1736930973().remove( (MICalprmElementPrototype) existingValue);
		return;
	}
	if ("perInstanceMemory".equals(feature)) {
		getPerInstanceMemory2001604495().remove( (MIPerInstanceMemory) existingValue);
		return;
	}
	if ("portAPIOption".equals(feature)) {
		getPortAPIOption1642983621().remove( (MIPortAPIOption) existingValue);
		return;
	}
	if ("runnable".equals(feature)) {
		getRunnable513131890().remove( (MIRunnableEntity) existingValue);
		return;
	}
	if ("serviceNeeds".equals(feature)) {
		getServiceNeeds1790062933().remove( (MIServiceNeeds) existingValue);
		return;
	}
	if ("sharedCalprm".equals(feature)) {
		// perInstanceCalprm and sharedCalprm share the element type MICalprmElementPrototype, so
		// the feature name alone decides which list loses the value.
		getSharedCalprm484133524().remove( (MICalprmElementPrototype) existingValue);
		return;
	}
	if ("internalBehaviorARRef_refTargets_Owner".equals(feature)) {
		getInternalBehaviorARRefRefTargetsOwner974972989().remove( (MIInternalBehaviorARRef) existingValue);
		return;
	}
  	super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores the value without checks or conversion. For component, the value may be an
   * MDFRamcProxy, which resolveRamcProxy replaces on first resolution.
   */
  @Override
  @SuppressWarnings("all")
  public void mdfInternalSetValue(final String feature, final Object value) {
  	String featureName = feature;
  	switch (featureName.hashCode()) {
  	case -1399907075:
  		if (featureName.equals("component")) {
 			// The break only leaves the switch. The superclass is still called for component, as
 			// for every other feature.
 			_component253117407 = value; break;
 		}
  }

  	super.mdfInternalSetValue(feature, value);

  }

}
