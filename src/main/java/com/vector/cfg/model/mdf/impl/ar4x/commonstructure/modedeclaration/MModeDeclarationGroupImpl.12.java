package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation field holds null, its value, or an MDFRamcProxy that stands in for the value. The
 * methods below check for the proxy before they read the value, and the read, write and size code
 * all visit the fields in one shared order.
 */
public class MModeDeclarationGroupImpl extends MARElementImpl implements MIModeDeclarationGroup, MAtpTypeImplHelper, MModeDeclarationGroupImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {
  @SuppressWarnings("unused")
  protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

  @SuppressWarnings("unused")
  protected Object _atpTypeARRef_refTargets_Owner1725622900 = null;

  protected Object _blueprintPolicy458949556 = null;

  @SuppressWarnings("unused")
  protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

  @SuppressWarnings("unused")
  protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

  protected Object _initialMode69135152;

  protected Object _modeDeclaration1701257444 = null;

  protected Object _modeManagerErrorBehavior738686853;

  protected Object _modeTransition541680302 = null;

  protected Object _modeUserErrorBehavior1353745989;

  @SuppressWarnings("unused")
  protected Object _modeDeclarationGroupARRef_refTargets_Owner78727304 = null;

  @SuppressWarnings("unused")
  protected String _shortNamePattern98045713 = null;

  @SuppressWarnings("unused")
  protected BigInteger _onTransitionValue1934315297 = null;

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the reference kinds the environment asks for are added. Range covers this group's
		// own relations and Inverse covers the ARRef owner fields. The superclass adds its
		// references after the loop, so this class's entries come first in mdfRelations.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case Range:
					// When empty relations are included, a reference is added even if the field is
					// null. Otherwise only fields that are set are reported.
					if (environment.isIncludeEmptyRelations() || (_blueprintPolicy458949556 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
					// Single relations go through their getInternal getter, while multi relations
					// pass the raw field, which may still be a proxy or null.
					if (environment.isIncludeEmptyRelations() || (_initialMode69135152 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitialMode69135152(), INITIAL_MODE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeDeclaration1701257444 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclaration1701257444, MODE_DECLARATION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeManagerErrorBehavior738686853 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeManagerErrorBehavior738686853(), MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeTransition541680302 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _modeTransition541680302, MODE_TRANSITION_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeUserErrorBehavior1353745989 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModeUserErrorBehavior1353745989(), MODE_USER_ERROR_BEHAVIOR_RELATION_INFO));
					break;
				case Inverse:
					if (environment.isIncludeEmptyRelations() || (_atpClassifierARRef_refTargets_Owner343268830 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_atpTypeARRef_refTargets_Owner1725622900 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpTypeARRef_refTargets_Owner1725622900, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_atpBlueprintARRef_refTargets_Owner2079245596 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_atpBlueprintableARRef_refTargets_Owner1656355600 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null))
					  mdfRelations.add(new MDFInternalReferenceImpl(this, _modeDeclarationGroupARRef_refTargets_Owner78727304, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

	@Override
	public boolean mdfHasChildren(String feature) {
  	// A proxy counts as having children without being inspected. The list is only checked when the
  	// field is not a proxy.
  	if ("blueprintPolicy".equals(feature)) {
			if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
				return true;
			return false;
		}
  	if ("initialMode".equals(feature)) {
			// Single relations count as children whenever the internal getter returns a non-null
			// value.
			if (getInternalInitialMode69135152() != null)
				return true;
			return false;
		}
  	if ("modeDeclaration".equals(feature)) {
			if ((_modeDeclaration1701257444 instanceof MDFRamcProxy) || (!getModeDeclaration1701257444().internalGetList().isEmpty()))
				return true;
			return false;
		}
  	if ("modeManagerErrorBehavior".equals(feature)) {
			if (getInternalModeManagerErrorBehavior738686853() != null)
				return true;
			return false;
		}
  	if ("modeTransition".equals(feature)) {
			if ((_modeTransition541680302 instanceof MDFRamcProxy) || (!getModeTransition541680302().internalGetList().isEmpty()))
				return true;
			return false;
		}
  	if ("modeUserErrorBehavior".equals(feature)) {
			if (getInternalModeUserErrorBehavior1353745989() != null)
				return true;
			return false;
		}
		// Features this class does not own are passed to the superclass.
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
	  // This returns true as soon as one relation has content, in the same order as the
	  // per-feature checks. The superclass is only asked when none of these match.
	  if ((_blueprintPolicy458949556 instanceof MDFRamcProxy) || (!getBlueprintPolicy458949556().internalGetList().isEmpty()))
	    return true;
	  if (getInternalInitialMode69135152() != null)
	    return true;
	  if ((_modeDeclaration1701257444 instanceof MDFRamcProxy) || (!getModeDeclaration1701257444().internalGetList().isEmpty()))
	    return true;
	  if (getInternalModeManagerErrorBehavior738686853() != null)
	    return true;
	  if ((_modeTransition541680302 instanceof MDFRamcProxy) || (!getModeTransition541680302().internalGetList().isEmpty()))
	    return true;
	  if (getInternalModeUserErrorBehavior1353745989() != null)
	    return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	  // This uses the public getters rather than the fields, so the map gets whatever values the
	  // getters return.
	  attributes.put(MIModeDeclarationGroup.ON_TRANSITION_VALUE_ATTRIBUTE_INFO, getOnTransitionValue());
	  attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The order shortNamePattern, then onTransitionValue, must match readAttributes. The
		// values are written without names and read back by position. The superclass attributes
		// follow in both methods.
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		writer.writeBigIntegerAttribute(_onTransitionValue1934315297);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This relation order must stay identical to readRelations, because relations are read
		// back by position. Adding, removing or reordering a relation on one side only would shift
		// every later field.
		writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
		writer.writeMultiRelation(resolvedAtpTypeARRefRefTargetsOwner1725622900());
		writer.writeMultiRelation(resolvedBlueprintPolicy458949556());
		writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
		writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
    // A proxy is resolved and stored back into the field before it is written, so the writer gets
    // the value and later reads of the field skip the proxy.
    if (_initialMode69135152 instanceof MDFRamcProxy)
      _initialMode69135152 = ((MDFRamcProxy)_initialMode69135152).resolve(this, INITIAL_MODE_RELATION_INFO);
		writer.writeSingleRelation(this, _initialMode69135152);
		writer.writeMultiRelation(resolvedModeDeclaration1701257444());
    if (_modeManagerErrorBehavior738686853 instanceof MDFRamcProxy)
      _modeManagerErrorBehavior738686853 = ((MDFRamcProxy)_modeManagerErrorBehavior738686853).resolve(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
		writer.writeSingleRelation(this, _modeManagerErrorBehavior738686853);
		writer.writeMultiRelation(resolvedModeTransition541680302());
    if (_modeUserErrorBehavior1353745989 instanceof MDFRamcProxy)
      _modeUserErrorBehavior1353745989 = ((MDFRamcProxy)_modeUserErrorBehavior1353745989).resolve(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
		writer.writeSingleRelation(this, _modeUserErrorBehavior1353745989);
		writer.writeMultiRelation(resolvedModeDeclarationGroupARRefRefTargetsOwner78727304());
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The order mirrors writeAttributes. The superclass reads its own attributes afterwards,
		// just as it writes them after this class.
		_shortNamePattern98045713 = reader.readStringAttribute();
		_onTransitionValue1934315297 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// This is the same relation order as writeRelations. Each field gets whatever the reader
		// returns for its slot, so that value may be a proxy.
		_atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpTypeARRef_refTargets_Owner1725622900 = reader.readMultiRelation(this, ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
		_atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_initialMode69135152 = reader.readSingleRelation(this, INITIAL_MODE_RELATION_INFO);
		_modeDeclaration1701257444 = reader.readMultiRelation(this, MODE_DECLARATION_RELATION_INFO);
		_modeManagerErrorBehavior738686853 = reader.readSingleRelation(this, MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO);
		_modeTransition541680302 = reader.readMultiRelation(this, MODE_TRANSITION_RELATION_INFO);
		_modeUserErrorBehavior1353745989 = reader.readSingleRelation(this, MODE_USER_ERROR_BEHAVIOR_RELATION_INFO);
		_modeDeclarationGroupARRef_refTargets_Owner78727304 = reader.readMultiRelation(this, MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass size comes first. Each of the 13 fields below adds one OBJECT_POINTER_SIZE
    // whether or not it is set. With every field null, the result is the superclass size plus 13 ×
    // OBJECT_POINTER_SIZE, before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The BigInteger's own size is added to the result but is not recorded in the statistic,
    // unlike strings and collections.
    if (_onTransitionValue1934315297 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_onTransitionValue1934315297);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNamePattern98045713 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
      long collectionSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpTypeARRef_refTargets_Owner1725622900 != null) {
      long collectionSize = resolvedAtpTypeARRefRefTargetsOwner1725622900().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy458949556 != null) {
      long collectionSize = resolvedBlueprintPolicy458949556().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
      long collectionSize = resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
      long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // The initialMode single relation counts only its pointer. The object it refers to is not
    // added here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_modeDeclaration1701257444 != null) {
      long collectionSize = resolvedModeDeclaration1701257444().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // The modeManagerErrorBehavior single relation is counted as a pointer only.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_modeTransition541680302 != null) {
      long collectionSize = resolvedModeTransition541680302().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // The modeUserErrorBehavior single relation is counted as a pointer only.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_modeDeclarationGroupARRef_refTargets_Owner78727304 != null) {
      long collectionSize = resolvedModeDeclarationGroupARRefRefTargetsOwner78727304().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

    // Padding is applied once to the total, including the superclass size, not to each field.
    return MDFSizeCalculationUtil.addPadding(result);
  }
}
