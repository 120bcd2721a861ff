/*
 * Acts as the class-level factory and metadata holder for ModeDeclarationARRef objects in an
 * MDF/JMI model repository. It creates instances bound to the repository it was built with, and it
 * describes their three attributes and twenty relations both as fixed arrays and through string
 * lookups. The lookups dispatch on the feature name's hash code and confirm with equals.
 * Name-based entry points such as mdfGetFeatureInfo try the attribute table first, then the
 * relation table, and throw IllegalArgumentException when neither knows the name. Adding or
 * renaming a feature means keeping four places in step: the info arrays, both lookup switches and
 * the namespace switch in mdfGetNSUriOfFeature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument fixes the instance interface that newInstance and createMIModeDeclarationARRef
 * return. Most structural behaviour comes from MDFClassImpl; this class mainly supplies the
 * concrete types and the feature tables for this metaclass.
 */
public class MModeDeclarationARRefClassImpl extends MDFClassImpl<MIModeDeclarationARRef> implements MIModeDeclarationARRefClass {

  /**
   * Adds nothing to the superclass behaviour; the raw Map signature is kept so the override
   * matches the inherited one.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the namespace that declares it: "ar4x" for dest and every relation,
   * "common" for index and value. Any other name, including one that differs only in case, ends in
   * IllegalArgumentException, and a null name fails at hashCode with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String name = feature;
    // Switching on hashCode picks a candidate quickly, but different strings can share a hash, so
    // each case re-checks with equals. On a mismatch it breaks out to the throw below rather than
    // falling into the next case.
    switch (feature.hashCode()) {
      case -1987750189:
        if (!name.equals("modeDeclarationMapping_secondMode_Owner")) {
          break;
        }
        return "ar4x";

      case -1737756999:
        if (!name.equals("modeDrivenTransmissionModeCondition_modeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case -1732268741:
        if (!name.equals("modeInBswInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case -1453557701:
        if (!name.equals("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case -1342619125:
        if (!name.equals("tDEventModeDeclaration_entryModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case -1292606225:
        if (!name.equals("refTargets")) {
          break;
        }
        return "ar4x";

      case -1274561251:
        if (!name.equals("tDEventBswModeDeclaration_entryModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case -383595580:
        if (!name.equals("modeDeclarationGroup_initialMode_Owner")) {
          break;
        }
        return "ar4x";

      case -346216321:
        if (!name.equals("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case -226387344:
        if (!name.equals("pModeInSystemInstanceRef_targetMode_Owner")) {
          break;
        }
        return "ar4x";

      case 3079842:
        if (!name.equals("dest")) {
          break;
        }
        return "ar4x";

      case 79683751:
        if (!name.equals("modeTransition_enteredMode_Owner")) {
          break;
        }
        return "ar4x";

      // index and value are inherited through MIARRef, which is why they share the "common"
      // namespace with VALUE_ATTRIBUTE_INFO and INDEX_ATTRIBUTE_INFO rather than "ar4x".
      case 100346066:
        if (!name.equals("index")) {
          break;
        }
        return "common";

      case 111972721:
        if (!name.equals("value")) {
          break;
        }
        return "common";

      case 114355483:
        if (!name.equals("modeTransition_exitedMode_Owner")) {
          break;
        }
        return "ar4x";

      case 433443119:
        if (!name.equals("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case 469967999:
        if (!name.equals("modeDeclarationMapping_firstMode_Owner")) {
          break;
        }
        return "ar4x";

      case 496750479:
        if (!name.equals("triggerIPduSendCondition_modeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case 559561970:
        if (!name.equals("modeInProcessInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case 601640827:
        if (!name.equals("modeInBswModuleDescriptionInstanceRef_targetMode_Owner")) {
          break;
        }
        return "ar4x";

      case 795826032:
        if (!name.equals("modeErrorBehavior_defaultMode_Owner")) {
          break;
        }
        return "ar4x";

      case 1458131689:
        if (!name.equals("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

      case 2057440994:
        if (!name.equals("modeInSwcInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return "ar4x";

    }
    // Reached both for names with no matching hash and for hash collisions that fail the equals
    // check; the message carries the rejected name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository passed here is the one every instance created below is attached to, via the
   * inherited repository field.
   */
  public MModeDeclarationARRefClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationARRefImpl.class;
  }

  @Override
  public final MIModeDeclarationARRef newInstance() {
    // Creates an instance without explicit identifiers, in contrast to the overload below, which
    // takes the uuid and xmiid from the caller.
    MIModeDeclarationARRef ret = new MModeDeclarationARRefImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Used where identity must be preserved, for example when an element is rebuilt with known
    // uuid and xmiid values rather than freshly created.
    MDFObjectImpl ret = new MModeDeclarationARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIModeDeclarationARRef createMIModeDeclarationARRef() {
    return new MModeDeclarationARRefImpl(repository);
  }

  /**
   * Delegates unchanged; the String overload below is the one that routes to mdfGetValue directly.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Resolves the feature by name through mdfGetValue, so an unknown name fails there rather than
   * in this class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based counterpart of refSetValue(RefObject, Object), routed straight to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; callers create the object first and set dest, value
   * and index afterwards. An empty list returns the same kind of object as
   * createMIModeDeclarationARRef, while a null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeDeclarationARRef();
  }

  /**
   * No struct types are defined for this metaclass, so every call fails. A null name is reported
   * as NullPointerException before the TypeMismatchException for any other name.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Like the struct factories, no enum types exist here; the null check runs first, so a null name
   * gives NullPointerException instead of TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily on the first call to refOutermostPackage and then reused, so later calls skip
   * the repository lookup.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, but it is resolved through the same
   * getMetaObject(MIModedeclarationPackage.class) lookup.
   */
  private MIModedeclarationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; mdfGetQualifiedMofName below prefixes it with the package path.
   */
  @Override
  public String mdfGetMofName() {
    return "ModeDeclarationARRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class proxy; the two must not be swapped.
   */
  public Class<MIModeDeclarationARRef> mdfGetInstanceInterfaceClass() { return MIModeDeclarationARRef.class; }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationARRefClass.class;
  }

  /**
   * One empty, shared set is handed to every caller of mdfGetTags, so callers have to treat the
   * returned set as read-only.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists dest first, then the two attributes inherited from MIARRef. Each entry here must also be
   * reachable by name through internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
  };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup: unlike internalMDFGetAttributeInfo, it never returns null and
   * instead throws IllegalArgumentException naming the attribute.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name that is not one of the three attributes, relation names included, so
   * that mdfGetFeatureInfoIfFeatureExists can fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName;
    switch (attributeName.hashCode()) {
      case 3079842:
        if (!name.equals("dest")) {
          break;
        }
        return MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO;

      case 100346066:
        if (!name.equals("index")) {
          break;
        }
        return MIARRef.INDEX_ATTRIBUTE_INFO;

      case 111972721:
        if (!name.equals("value")) {
          break;
        }
        return MIARRef.VALUE_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * Twenty relation descriptors; each one has a matching case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature, and the array order is independent of the switch order.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
      MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO,
          MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
          MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for unknown names, so callers that only want to probe should
   * use mdfGetFeatureInfoIfFeatureExists.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Same hash-then-equals dispatch as the attribute lookup, returning null on a miss so callers
   * can choose whether that is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName;
    switch (relationName.hashCode()) {
      case -1987750189:
        if (!name.equals("modeDeclarationMapping_secondMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO;

      case -1737756999:
        if (!name.equals("modeDrivenTransmissionModeCondition_modeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;

      case -1732268741:
        if (!name.equals("modeInBswInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;

      case -1453557701:
        if (!name.equals("tDEventModeDeclaration_exitModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;

      case -1342619125:
        if (!name.equals("tDEventModeDeclaration_entryModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;

      case -1292606225:
        if (!name.equals("refTargets")) {
          break;
        }
        return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;

      case -1274561251:
        if (!name.equals("tDEventBswModeDeclaration_entryModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;

      case -383595580:
        if (!name.equals("modeDeclarationGroup_initialMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;

      case -346216321:
        if (!name.equals("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;

      case -226387344:
        if (!name.equals("pModeInSystemInstanceRef_targetMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;

      case 79683751:
        if (!name.equals("modeTransition_enteredMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO;

      case 114355483:
        if (!name.equals("modeTransition_exitedMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO;

      case 433443119:
        if (!name.equals("functionGroupStateInFunctionGroupSetInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;

      case 469967999:
        if (!name.equals("modeDeclarationMapping_firstMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO;

      case 496750479:
        if (!name.equals("triggerIPduSendCondition_modeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;

      case 559561970:
        if (!name.equals("modeInProcessInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;

      case 601640827:
        if (!name.equals("modeInBswModuleDescriptionInstanceRef_targetMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;

      case 795826032:
        if (!name.equals("modeErrorBehavior_defaultMode_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO;

      case 1458131689:
        if (!name.equals("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;

      case 2057440994:
        if (!name.equals("modeInSwcInstanceRef_targetModeDeclaration_Owner")) {
          break;
        }
        return MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;

    }
    return null;
  }

  /**
   * Attributes are searched before relations. No name appears in both tables here, so the order
   * only saves work. For example, "index" resolves to INDEX_ATTRIBUTE_INFO without consulting the
   * relation switch, while "modeTransition_exitedMode_Owner" misses the attribute switch and is
   * found on the second try.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Adds the failure case to the probe above: "foo" misses both tables, so the probe returns null
   * and this method throws IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    else {
      throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Hook for deserialization that reads the next object from the stream unchanged; any conversion
   * is left to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed per-class constant, returned unchanged on every call and not derived from any field or
   * feature.
   */
  public short mdfGetSerializationClassifier() {
    return 1542;
  }

}
