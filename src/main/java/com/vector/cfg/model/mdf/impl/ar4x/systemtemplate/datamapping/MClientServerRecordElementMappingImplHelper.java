/*
 * Widens the public record-element-mapping interface with internal accessors that implementations
 * provide for its four single-valued relations: the application record element, the implementation
 * record element, the system signal and the owning record type mapping. Each relation gets a
 * getter, a setter and a pair of internalRefBy and internalUnrefBy methods taking the referenced
 * object, and internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerRecordElementMappingImplHelper extends MIClientServerRecordElementMapping
{
   /**
    * Each relation follows the same four-method pattern, and the numeric suffixes are kept exactly
    * as declared, so implementations must match them name for name.
    */
   MIApplicationRecordElementARRef getApplicationRecordElement940015246();
   void setApplicationRecordElement940015246(MIApplicationRecordElementARRef applicationRecordElement);
   void internalRefByApplicationRecordElement940015246(MIApplicationRecordElementARRef applicationRecordElement);
   void internalUnrefByApplicationRecordElement940015246(MIApplicationRecordElementARRef applicationRecordElement);
   MIImplementationDataTypeElementARRef getImplementationRecordElement976739985();
   void setImplementationRecordElement976739985(MIImplementationDataTypeElementARRef implementationRecordElement);
   void internalRefByImplementationRecordElement976739985(MIImplementationDataTypeElementARRef implementationRecordElement);
   void internalUnrefByImplementationRecordElement976739985(MIImplementationDataTypeElementARRef implementationRecordElement);
   MISystemSignalARRef getSystemSignal2008664570();
   void setSystemSignal2008664570(MISystemSignalARRef systemSignal);
   void internalRefBySystemSignal2008664570(MISystemSignalARRef systemSignal);
   void internalUnrefBySystemSignal2008664570(MISystemSignalARRef systemSignal);
   /**
    * Unlike the three reference relations above, the owner relation is typed as the
    * MIClientServerRecordTypeMapping itself rather than an ARRef.
    */
   MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner1883665354();
   void setClientServerRecordTypeMappingRecordElementMappingOwner1883665354(MIClientServerRecordTypeMapping clientServerRecordTypeMapping);
   void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(MIClientServerRecordTypeMapping clientServerRecordTypeMapping);
   void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner1883665354(MIClientServerRecordTypeMapping clientServerRecordTypeMapping);

   /**
    * Cloning runs through a caller-supplied CloneEnvironment and returns the public interface
    * type.
    */
   MIClientServerRecordElementMapping internalClone(CloneEnvironment environment);
}
