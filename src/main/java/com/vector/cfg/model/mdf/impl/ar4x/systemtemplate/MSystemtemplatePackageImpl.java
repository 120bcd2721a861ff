/*
 * Implements the JMI reflective package for the systemtemplate part of the ar4x model, giving
 * typed and name-based access to ten class proxies, nineteen nested packages and two enums of one
 * literal each. Each typed getter fetches its object from the inherited repository on first call,
 * keyed by the interface class, and keeps it in a field. The refGetClass and refGetPackage
 * overloads dispatch by name to those getters, so both routes share one cache. refGetAllClasses
 * and refGetAllPackages build their own unmodifiable collections straight from the repository and
 * cache them apart from the per-item fields. internalDetachModelReferences clears both kinds of
 * cache, so every typed getter fetches again on its next call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusmirrorPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection.MIGeneralpurposeconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Every lookup goes through the repository field inherited from MDFPackageImpl. All cache fields
 * start null and fill only on demand, so constructing an instance never touches the repository.
 */
public class MSystemtemplatePackageImpl extends MDFPackageImpl implements MISystemtemplatePackage {

  /**
   * Used when no outermost package is given; all setup is left to the superclass.
   */
  public MSystemtemplatePackageImpl() {
    super();
  }

  /**
   * Hands the enclosing outermost package to the superclass. Nothing is fetched or cached here, so
   * the first repository access happens in a getter.
   */
  public MSystemtemplatePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the namespace of the whole ar4x model, not the qualified name ar4x.systemtemplate that
   * mdfGetQualifiedMofName gives.
   */
  public String getNsURI() {
    return "ar4x";
  }

  //
  // subobjects
  //
  MIRootSwCompositionPrototypeARRefClass _miroot_sw_composition_prototype_arref = null;

  /**
   * Lazy lookup used by every getter below. A null field means not yet fetched, so the first call
   * asks the repository for the meta object registered under the interface class and keeps it.
   * Later calls return that same reference without asking again. If the repository returns null,
   * the field stays null and the next call asks again.
   */
  public MIRootSwCompositionPrototypeARRefClass getMIRootSwCompositionPrototypeARRef() {
    if (_miroot_sw_composition_prototype_arref == null) {
      // The cast throws ClassCastException if the repository holds an object of another type under
      // this key.
      _miroot_sw_composition_prototype_arref = (MIRootSwCompositionPrototypeARRefClass) repository
        .getMetaObject(MIRootSwCompositionPrototypeARRefClass.class);
    }
    return _miroot_sw_composition_prototype_arref;
  }

  /**
   * Cache for the System class proxy. It is kept apart from the SystemMapping proxy below, whose
   * name shares the same prefix.
   */
  MISystemClass _misystem = null;

  /**
   * refGetClass reaches this getter only for the exact name System.
   */
  public MISystemClass getMISystem() {
    if (_misystem == null) {
      _misystem = (MISystemClass) repository.getMetaObject(MISystemClass.class);
    }
    return _misystem;
  }

  MIRootSwCompositionPrototypeClass _miroot_sw_composition_prototype = null;

  /**
   * Same pattern as above. refGetClass reaches it for the name RootSwCompositionPrototype, which
   * is checked after RootSwCompositionPrototypeARRef.
   */
  public MIRootSwCompositionPrototypeClass getMIRootSwCompositionPrototype() {
    if (_miroot_sw_composition_prototype == null) {
      _miroot_sw_composition_prototype = (MIRootSwCompositionPrototypeClass) repository
        .getMetaObject(MIRootSwCompositionPrototypeClass.class);
    }
    return _miroot_sw_composition_prototype;
  }

  MIClientIdDefinitionClass _miclient_id_definition = null;

  /**
   * Class proxy for ClientIdDefinition. It is cleared with all other caches by
   * internalDetachModelReferences.
   */
  public MIClientIdDefinitionClass getMIClientIdDefinition() {
    if (_miclient_id_definition == null) {
      _miclient_id_definition = (MIClientIdDefinitionClass) repository
        .getMetaObject(MIClientIdDefinitionClass.class);
    }
    return _miclient_id_definition;
  }

  MIClientIdDefinitionSetClass _miclient_id_definition_set = null;

  /**
   * Class proxy for ClientIdDefinitionSet. Its name is a prefix of ClientIdDefinitionSetARRef, but
   * the String dispatch uses exact equals, so the two never collide.
   */
  public MIClientIdDefinitionSetClass getMIClientIdDefinitionSet() {
    if (_miclient_id_definition_set == null) {
      _miclient_id_definition_set = (MIClientIdDefinitionSetClass) repository
        .getMetaObject(MIClientIdDefinitionSetClass.class);
    }
    return _miclient_id_definition_set;
  }

  MIClientIdDefinitionSetARRefClass _miclient_id_definition_set_arref = null;

  /**
   * Class proxy for ClientIdDefinitionSetARRef, fetched and cached the same way as the other
   * proxies.
   */
  public MIClientIdDefinitionSetARRefClass getMIClientIdDefinitionSetARRef() {
    if (_miclient_id_definition_set_arref == null) {
      _miclient_id_definition_set_arref = (MIClientIdDefinitionSetARRefClass) repository
        .getMetaObject(MIClientIdDefinitionSetARRefClass.class);
    }
    return _miclient_id_definition_set_arref;
  }

  /**
   * Converts the textual literal into the single enum constant of this type. For example,
   * "CLIENT-ID-DEFINITION-SET" yields CLIENT_ID_DEFINITION_SET. refCreateEnum calls this method
   * with the caller's literal unchanged.
   */
  public MIClientIdDefinitionSetTypesEnum createClientIdDefinitionSetTypesEnum(String value) {
    if ("CLIENT-ID-DEFINITION-SET".equals(value)) {
      return (MIClientIdDefinitionSetTypesEnum) MIClientIdDefinitionSetTypesEnum.CLIENT_ID_DEFINITION_SET;
    }
    // Reached by any other text, including a different letter case or null. A null literal gives
    // this RuntimeException, not a NullPointerException, because equals is called on the constant
    // string.
    throw new RuntimeException();

  }

  MIComManagementMappingClass _micom_management_mapping = null;

  /**
   * Class proxy for ComManagementMapping, looked up lazily like the rest.
   */
  public MIComManagementMappingClass getMIComManagementMapping() {
    if (_micom_management_mapping == null) {
      _micom_management_mapping = (MIComManagementMappingClass) repository
        .getMetaObject(MIComManagementMappingClass.class);
    }
    return _micom_management_mapping;
  }

  MISystemMappingClass _misystem_mapping = null;

  /**
   * Class proxy for SystemMapping. The name dispatch in refGetClass(String) sends "SystemMapping"
   * here and never to getMISystem.
   */
  public MISystemMappingClass getMISystemMapping() {
    if (_misystem_mapping == null) {
      _misystem_mapping = (MISystemMappingClass) repository.getMetaObject(MISystemMappingClass.class);
    }
    return _misystem_mapping;
  }

  MIJ1939SharedAddressClusterClass _mij1939shared_address_cluster = null;

  /**
   * Class proxy for J1939SharedAddressCluster. The field name lowercases the whole prefix, so keep
   * it in step with internalDetachModelReferences when renaming.
   */
  public MIJ1939SharedAddressClusterClass getMIJ1939SharedAddressCluster() {
    if (_mij1939shared_address_cluster == null) {
      _mij1939shared_address_cluster = (MIJ1939SharedAddressClusterClass) repository
        .getMetaObject(MIJ1939SharedAddressClusterClass.class);
    }
    return _mij1939shared_address_cluster;
  }

  MIPortElementToCommunicationResourceMappingClass _miport_element_to_communication_resource_mapping = null;

  /**
   * Class proxy for PortElementToCommunicationResourceMapping. It is the last branch in both
   * refGetClass overloads, so every other name is tested before it.
   */
  public MIPortElementToCommunicationResourceMappingClass getMIPortElementToCommunicationResourceMapping() {
    if (_miport_element_to_communication_resource_mapping == null) {
      _miport_element_to_communication_resource_mapping = (MIPortElementToCommunicationResourceMappingClass) repository
        .getMetaObject(MIPortElementToCommunicationResourceMappingClass.class);
    }
    return _miport_element_to_communication_resource_mapping;
  }

  /**
   * Same scheme as createClientIdDefinitionSetTypesEnum. Only "ROOT-SW-COMPOSITION-PROTOTYPE" is
   * accepted, and every other value, null included, ends in a bare RuntimeException with no
   * message.
   */
  public MIRootSwCompositionPrototypeTypesEnum createRootSwCompositionPrototypeTypesEnum(String value) {
    if ("ROOT-SW-COMPOSITION-PROTOTYPE".equals(value)) {
      return (MIRootSwCompositionPrototypeTypesEnum) MIRootSwCompositionPrototypeTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE;
    }
    throw new RuntimeException();

  }

  /**
   * Nested-package caches follow the same null-means-unfetched rule as the class proxies. They
   * hold the package objects that refGetPackage returns.
   */
  MIBusmirrorPackage _busmirror = null;

  /**
   * Returns the busmirror subpackage. It is cached here only when reached through this getter or
   * refGetPackage, not through refGetAllPackages.
   */
  public MIBusmirrorPackage getMIBusmirror() {
    if (_busmirror == null) {
      _busmirror = (MIBusmirrorPackage) repository.getMetaObject(MIBusmirrorPackage.class);
    }
    return _busmirror;
  }

  MIDatamappingPackage _datamapping = null;

  public MIDatamappingPackage getMIDatamapping() {
    // Datamapping subpackage, fetched on first use.
    if (_datamapping == null) {
      _datamapping = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return _datamapping;
  }

  MIDiagnosticconnectionPackage _diagnosticconnection = null;

  public MIDiagnosticconnectionPackage getMIDiagnosticconnection() {
    // Diagnosticconnection subpackage, with the same lazy fetch and the same cast check.
    if (_diagnosticconnection == null) {
      _diagnosticconnection = (MIDiagnosticconnectionPackage) repository
        .getMetaObject(MIDiagnosticconnectionPackage.class);
    }
    return _diagnosticconnection;
  }

  MIDltPackage _dlt = null;

  /**
   * Dlt subpackage, kept in its field until internalDetachModelReferences clears it.
   */
  public MIDltPackage getMIDlt() {
    if (_dlt == null) {
      _dlt = (MIDltPackage) repository.getMetaObject(MIDltPackage.class);
    }
    return _dlt;
  }

  MIDoipPackage _doip = null;

  /**
   * Doip subpackage, lazily fetched.
   */
  public MIDoipPackage getMIDoip() {
    if (_doip == null) {
      _doip = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
    }
    return _doip;
  }

  MIEcuresourcemappingPackage _ecuresourcemapping = null;

  /**
   * Ecuresourcemapping subpackage, lazily fetched.
   */
  public MIEcuresourcemappingPackage getMIEcuresourcemapping() {
    if (_ecuresourcemapping == null) {
      _ecuresourcemapping = (MIEcuresourcemappingPackage) repository.getMetaObject(MIEcuresourcemappingPackage.class);
    }
    return _ecuresourcemapping;
  }

  MIEndtoendprotectionPackage _endtoendprotection = null;

  /**
   * Endtoendprotection subpackage, lazily fetched.
   */
  public MIEndtoendprotectionPackage getMIEndtoendprotection() {
    if (_endtoendprotection == null) {
      _endtoendprotection = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
    }
    return _endtoendprotection;
  }

  MIFibexPackage _fibex = null;

  /**
   * Fibex subpackage. refGetPackage("fibex") returns exactly this cached object.
   */
  public MIFibexPackage getMIFibex() {
    if (_fibex == null) {
      _fibex = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
    }
    return _fibex;
  }

  MIGeneralpurposeconnectionPackage _generalpurposeconnection = null;

  /**
   * Generalpurposeconnection subpackage, lazily fetched.
   */
  public MIGeneralpurposeconnectionPackage getMIGeneralpurposeconnection() {
    if (_generalpurposeconnection == null) {
      _generalpurposeconnection = (MIGeneralpurposeconnectionPackage) repository
        .getMetaObject(MIGeneralpurposeconnectionPackage.class);
    }
    return _generalpurposeconnection;
  }

  MIGlobaltimePackage _globaltime = null;

  /**
   * Globaltime subpackage, lazily fetched.
   */
  public MIGlobaltimePackage getMIGlobaltime() {
    if (_globaltime == null) {
      _globaltime = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return _globaltime;
  }

  MIInstancerefsPackage _instancerefs = null;

  /**
   * Instancerefs subpackage, lazily fetched.
   */
  public MIInstancerefsPackage getMIInstancerefs() {
    if (_instancerefs == null) {
      _instancerefs = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return _instancerefs;
  }

  MINetworkmanagementPackage _networkmanagement = null;

  /**
   * Networkmanagement subpackage, lazily fetched.
   */
  public MINetworkmanagementPackage getMINetworkmanagement() {
    if (_networkmanagement == null) {
      _networkmanagement = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    }
    return _networkmanagement;
  }

  MIPncmappingPackage _pncmapping = null;

  /**
   * Pncmapping subpackage, lazily fetched.
   */
  public MIPncmappingPackage getMIPncmapping() {
    if (_pncmapping == null) {
      _pncmapping = (MIPncmappingPackage) repository.getMetaObject(MIPncmappingPackage.class);
    }
    return _pncmapping;
  }

  MISwmappingPackage _swmapping = null;

  /**
   * Swmapping subpackage. In the dispatch methods and in refGetAllPackages it comes before
   * securecommunication, not in alphabetical order.
   */
  public MISwmappingPackage getMISwmapping() {
    if (_swmapping == null) {
      _swmapping = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
    }
    return _swmapping;
  }

  MISecurecommunicationPackage _securecommunication = null;

  /**
   * Securecommunication subpackage, lazily fetched.
   */
  public MISecurecommunicationPackage getMISecurecommunication() {
    if (_securecommunication == null) {
      _securecommunication = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return _securecommunication;
  }

  MISignalpathsPackage _signalpaths = null;

  /**
   * Signalpaths subpackage, lazily fetched.
   */
  public MISignalpathsPackage getMISignalpaths() {
    if (_signalpaths == null) {
      _signalpaths = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
    }
    return _signalpaths;
  }

  MISoftwareclusterPackage _softwarecluster = null;

  /**
   * Softwarecluster subpackage, lazily fetched.
   */
  public MISoftwareclusterPackage getMISoftwarecluster() {
    if (_softwarecluster == null) {
      _softwarecluster = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
    }
    return _softwarecluster;
  }

  MITransformerPackage _transformer = null;

  /**
   * Transformer subpackage, lazily fetched.
   */
  public MITransformerPackage getMITransformer() {
    if (_transformer == null) {
      _transformer = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
    }
    return _transformer;
  }

  MITransportprotocolsPackage _transportprotocols = null;

  /**
   * Transportprotocols subpackage, the last of the nineteen nested packages.
   */
  public MITransportprotocolsPackage getMITransportprotocols() {
    if (_transportprotocols == null) {
      _transportprotocols = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return _transportprotocols;
  }

  /**
   * Maps a metaobject to its class proxy by asking checkQualifiedName whether it names the given
   * class inside systemtemplate. The tests run top to bottom and the first hit wins. A new class
   * therefore needs a branch here, in the String overload, in refGetAllClasses and in
   * internalDetachModelReferences.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      // A null argument is rejected before any name test runs.
      throw new NullPointerException();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "RootSwCompositionPrototypeARRef")) {
      return getMIRootSwCompositionPrototypeARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "System")) {
      return getMISystem();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "RootSwCompositionPrototype")) {
      return getMIRootSwCompositionPrototype();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "ClientIdDefinition")) {
      return getMIClientIdDefinition();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "ClientIdDefinitionSet")) {
      return getMIClientIdDefinitionSet();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "ClientIdDefinitionSetARRef")) {
      return getMIClientIdDefinitionSetARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "ComManagementMapping")) {
      return getMIComManagementMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "SystemMapping")) {
      return getMISystemMapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "J1939SharedAddressCluster")) {
      return getMIJ1939SharedAddressCluster();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "systemtemplate", "PortElementToCommunicationResourceMapping")) {
      return getMIPortElementToCommunicationResourceMapping();
    }
    // No branch matched, so the metaobject names none of the ten classes of this package.
    throw new InvalidCallException(null);
  }

  /**
   * Name-based counterpart of the method above, using exact, case-sensitive matching. For example,
   * "System" returns getMISystem(), while "system" or "Systems" falls through to
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    } else if ("RootSwCompositionPrototypeARRef".equals(type)) {
      return getMIRootSwCompositionPrototypeARRef();
    } else if ("System".equals(type)) {
      return getMISystem();
    } else if ("RootSwCompositionPrototype".equals(type)) {
      return getMIRootSwCompositionPrototype();
    } else if ("ClientIdDefinition".equals(type)) {
      return getMIClientIdDefinition();
    } else if ("ClientIdDefinitionSet".equals(type)) {
      return getMIClientIdDefinitionSet();
    } else if ("ClientIdDefinitionSetARRef".equals(type)) {
      return getMIClientIdDefinitionSetARRef();
    } else if ("ComManagementMapping".equals(type)) {
      return getMIComManagementMapping();
    } else if ("SystemMapping".equals(type)) {
      return getMISystemMapping();
    } else if ("J1939SharedAddressCluster".equals(type)) {
      return getMIJ1939SharedAddressCluster();
    } else if ("PortElementToCommunicationResourceMapping".equals(type)) {
      return getMIPortElementToCommunicationResourceMapping();
    }
    throw new InvalidCallException(null);
  }

  /**
   * Resolves a nested package from its metaobject, checking the nineteen simple names in the same
   * order as the String overload. Unlike refGetClass, an unknown package raises
   * TypeMismatchException rather than InvalidCallException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "busmirror")) {
      return getMIBusmirror();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datamapping")) {
      return getMIDatamapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticconnection")) {
      return getMIDiagnosticconnection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dlt")) {
      return getMIDlt();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "doip")) {
      return getMIDoip();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecuresourcemapping")) {
      return getMIEcuresourcemapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "endtoendprotection")) {
      return getMIEndtoendprotection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex")) {
      return getMIFibex();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "generalpurposeconnection")) {
      return getMIGeneralpurposeconnection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "globaltime")) {
      return getMIGlobaltime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs")) {
      return getMIInstancerefs();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "networkmanagement")) {
      return getMINetworkmanagement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "pncmapping")) {
      return getMIPncmapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swmapping")) {
      return getMISwmapping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "securecommunication")) {
      return getMISecurecommunication();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "signalpaths")) {
      return getMISignalpaths();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "softwarecluster")) {
      return getMISoftwarecluster();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "transformer")) {
      return getMITransformer();
    } else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "transportprotocols")) {
      return getMITransportprotocols();
    }
    // Every argument of the exception is null, so callers get no detail about which name failed.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Exact, case-sensitive lookup by simple package name. For example, "fibex" returns
   * getMIFibex(), while "Fibex" or "ar4x.systemtemplate.fibex" throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    } else if ("busmirror".equals(nestedPackage)) {
      return getMIBusmirror();
    } else if ("datamapping".equals(nestedPackage)) {
      return getMIDatamapping();
    } else if ("diagnosticconnection".equals(nestedPackage)) {
      return getMIDiagnosticconnection();
    } else if ("dlt".equals(nestedPackage)) {
      return getMIDlt();
    } else if ("doip".equals(nestedPackage)) {
      return getMIDoip();
    } else if ("ecuresourcemapping".equals(nestedPackage)) {
      return getMIEcuresourcemapping();
    } else if ("endtoendprotection".equals(nestedPackage)) {
      return getMIEndtoendprotection();
    } else if ("fibex".equals(nestedPackage)) {
      return getMIFibex();
    } else if ("generalpurposeconnection".equals(nestedPackage)) {
      return getMIGeneralpurposeconnection();
    } else if ("globaltime".equals(nestedPackage)) {
      return getMIGlobaltime();
    } else if ("instancerefs".equals(nestedPackage)) {
      return getMIInstancerefs();
    } else if ("networkmanagement".equals(nestedPackage)) {
      return getMINetworkmanagement();
    } else if ("pncmapping".equals(nestedPackage)) {
      return getMIPncmapping();
    } else if ("swmapping".equals(nestedPackage)) {
      return getMISwmapping();
    } else if ("securecommunication".equals(nestedPackage)) {
      return getMISecurecommunication();
    } else if ("signalpaths".equals(nestedPackage)) {
      return getMISignalpaths();
    } else if ("softwarecluster".equals(nestedPackage)) {
      return getMISoftwarecluster();
    } else if ("transformer".equals(nestedPackage)) {
      return getMITransformer();
    } else if ("transportprotocols".equals(nestedPackage)) {
      return getMITransportprotocols();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Set on the first refGetAllPackages call and reset only by internalDetachModelReferences.
   */
  private Collection allPackages;
  /**
   * Holds the result of refGetAllClasses, despite the name. It follows the same set-once,
   * reset-on-detach rule.
   */
  private Collection allProxies;

  /**
   * Builds the list once from nineteen direct repository lookups, in the same order as
   * refGetPackage. It bypasses the typed getters, so it leaves fields such as _busmirror unset;
   * the list and those fields are two separate caches over the same repository objects.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new java.util.ArrayList();
      list.add(repository.getMetaObject(MIBusmirrorPackage.class));
      list.add(repository.getMetaObject(MIDatamappingPackage.class));
      list.add(repository.getMetaObject(MIDiagnosticconnectionPackage.class));
      list.add(repository.getMetaObject(MIDltPackage.class));
      list.add(repository.getMetaObject(MIDoipPackage.class));
      list.add(repository.getMetaObject(MIEcuresourcemappingPackage.class));
      list.add(repository.getMetaObject(MIEndtoendprotectionPackage.class));
      list.add(repository.getMetaObject(MIFibexPackage.class));
      list.add(repository.getMetaObject(MIGeneralpurposeconnectionPackage.class));
      list.add(repository.getMetaObject(MIGlobaltimePackage.class));
      list.add(repository.getMetaObject(MIInstancerefsPackage.class));
      list.add(repository.getMetaObject(MINetworkmanagementPackage.class));
      list.add(repository.getMetaObject(MIPncmappingPackage.class));
      list.add(repository.getMetaObject(MISwmappingPackage.class));
      list.add(repository.getMetaObject(MISecurecommunicationPackage.class));
      list.add(repository.getMetaObject(MISignalpathsPackage.class));
      list.add(repository.getMetaObject(MISoftwareclusterPackage.class));
      list.add(repository.getMetaObject(MITransformerPackage.class));
      list.add(repository.getMetaObject(MITransportprotocolsPackage.class));
      // Wrapping keeps callers from adding or removing entries in the shared cached list. Any
      // attempt throws UnsupportedOperationException.
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Collects the ten class proxies, in refGetClass order, with direct repository lookups that
   * bypass the per-class fields. The result is cached in allProxies.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIRootSwCompositionPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MISystemClass.class));
      col.add(repository.getMetaObject(MIRootSwCompositionPrototypeClass.class));
      col.add(repository.getMetaObject(MIClientIdDefinitionClass.class));
      col.add(repository.getMetaObject(MIClientIdDefinitionSetClass.class));
      col.add(repository.getMetaObject(MIClientIdDefinitionSetARRefClass.class));
      col.add(repository.getMetaObject(MIComManagementMappingClass.class));
      col.add(repository.getMetaObject(MISystemMappingClass.class));
      col.add(repository.getMetaObject(MIJ1939SharedAddressClusterClass.class));
      col.add(repository.getMetaObject(MIPortElementToCommunicationResourceMappingClass.class));
      // Wrapped as an unmodifiable Collection rather than a List, so callers cannot index into it.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no struct types. A null type gives NullPointerException; any other value
   * gives TypeMismatchException, whatever args holds.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Name-based form with the same outcome: NullPointerException for null, otherwise
   * TypeMismatchException for any name.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Dispatches on the enum metaobject, then hands literalName unchecked to the matching create
   * method, which rejects unknown or null literals. The cast to RefEnum goes through Object and
   * relies on the returned constant implementing RefEnum at run time; otherwise it fails with
   * ClassCastException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else if (checkQualifiedName(metaEnum, "systemtemplate", "ClientIdDefinitionSetTypesEnum")) {
      return (RefEnum) (Object) createClientIdDefinitionSetTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "systemtemplate", "RootSwCompositionPrototypeTypesEnum")) {
      return (RefEnum) (Object) createRootSwCompositionPrototypeTypesEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * For example, ("RootSwCompositionPrototypeTypesEnum", "ROOT-SW-COMPOSITION-PROTOTYPE") returns
   * the ROOT_SW_COMPOSITION_PROTOTYPE constant. An unknown enum name throws TypeMismatchException,
   * and a known enum with a wrong literal throws RuntimeException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else if ("ClientIdDefinitionSetTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createClientIdDefinitionSetTypesEnum(literalName);
    } else if ("RootSwCompositionPrototypeTypesEnum".equals(metaEnum)) {
      return (RefEnum) (Object) createRootSwCompositionPrototypeTypesEnum(literalName);
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Every call throws, so a package instance cannot be removed through the JMI API.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Nulls the two collection caches and all twenty-nine per-item fields, so the next call of any
   * getter or collection method fetches from the repository again. mdfOutermostPackage and
   * mdfImmediatePackage are not touched and keep their cached values.
   */
  public void internalDetachModelReferences() {
    allProxies = null;
    allPackages = null;
    _miroot_sw_composition_prototype_arref = null;
    _misystem = null;
    _miroot_sw_composition_prototype = null;
    _miclient_id_definition = null;
    _miclient_id_definition_set = null;
    _miclient_id_definition_set_arref = null;
    _micom_management_mapping = null;
    _misystem_mapping = null;
    _mij1939shared_address_cluster = null;
    _miport_element_to_communication_resource_mapping = null;
    _busmirror = null;
    _datamapping = null;
    _diagnosticconnection = null;
    _dlt = null;
    _doip = null;
    _ecuresourcemapping = null;
    _endtoendprotection = null;
    _fibex = null;
    _generalpurposeconnection = null;
    _globaltime = null;
    _instancerefs = null;
    _networkmanagement = null;
    _pncmapping = null;
    _swmapping = null;
    _securecommunication = null;
    _signalpaths = null;
    _softwarecluster = null;
    _transformer = null;
    _transportprotocols = null;
  }

  /**
   * Cached result of refOutermostPackage. internalDetachModelReferences does not reset it.
   */
  private MISystemtemplatePackage mdfOutermostPackage = null;

  /**
   * Looks up the object registered under MISystemtemplatePackage, the interface this class
   * implements, and caches it on first call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached result of refImmediatePackage, fetched once and kept across
   * internalDetachModelReferences.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the ar4x package object from the repository. That package is the enclosing level in
   * the qualified name ar4x.systemtemplate.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name of this package, matching the first argument given to checkQualifiedName in
   * refGetClass.
   */
  public String mdfGetMofName() {
    return "systemtemplate";
  }

  /**
   * Dotted name made of the ar4x namespace from getNsURI and the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate";
  }

  /**
   * Returns the interface this class implements, the same class used as the repository key in
   * refOutermostPackage.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage.class;
  }

}
