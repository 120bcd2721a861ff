/*
 * Extends the ModeRequestTypeMap interface with typed accessors for its three associations: the
 * owning data type mapping set, the implementation data type reference and the mode group
 * reference. Each association gets a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that take a value of the association's type. internalClone is declared again only to narrow its
 * return type to MIModeRequestTypeMap.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeRequestTypeMapImplHelper
  extends MIModeRequestTypeMap
{
   //-------- <assoc DataTypeMappingSet_ModeRequestTypeMap_Owner>
   MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner112644300();
   void setDataTypeMappingSetModeRequestTypeMapOwner112644300( MIDataTypeMappingSet aDataTypeMappingSetModeRequestTypeMapOwner );
   /**
    * Like the other associations, this pair takes the same type as the setter. For the owner
    * association, that type is the MIDataTypeMappingSet itself rather than a reference type.
    */
   void internalRefByDataTypeMappingSetModeRequestTypeMapOwner112644300(MIDataTypeMappingSet aDataTypeMappingSetModeRequestTypeMapOwner );
   void internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner112644300(MIDataTypeMappingSet aDataTypeMappingSetModeRequestTypeMapOwner );
   
   //-------- <assoc ImplementationDataType>
   MIAbstractImplementationDataTypeARRef getImplementationDataType1131088914();
   /**
    * Here the setter and the ref and unref pair take an MIAbstractImplementationDataTypeARRef, a
    * reference type, rather than the data type itself.
    */
   void setImplementationDataType1131088914( MIAbstractImplementationDataTypeARRef aImplementationDataType );
   void internalRefByImplementationDataType1131088914(MIAbstractImplementationDataTypeARRef aImplementationDataType );
   void internalUnrefByImplementationDataType1131088914(MIAbstractImplementationDataTypeARRef aImplementationDataType );
   
   //-------- <assoc ModeGroup>
   MIModeDeclarationGroupARRef getModeGroup1655200590();
   void setModeGroup1655200590( MIModeDeclarationGroupARRef aModeGroup );
   void internalRefByModeGroup1655200590(MIModeDeclarationGroupARRef aModeGroup );
   void internalUnrefByModeGroup1655200590(MIModeDeclarationGroupARRef aModeGroup );
   
   /**
    * Creates a clone of this object within the given clone environment.
    * @param cloneEnvironment the clone environment
    */
   MIModeRequestTypeMap internalClone( final CloneEnvironment cloneEnvironment ); //redeclaration(in order to have proper return type) 
}
