/*
 * Declares the implementation-side contract for SwRecordLayoutV objects on top of the public
 * MISwRecordLayoutV interface. For each of the two relations, swRecordLayout and baseType, it
 * declares a getter, a setter, and a pair of internalRefBy/internalUnrefBy methods that take the
 * same reference type as the setter, plus internalClone, which copies an object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutVImplHelper
      extends
         MISwRecordLayoutV
{

      //<body sectionId="RelationGetterHelpers">
      
      public MISwRecordLayoutARRef getSwRecordLayout860093457();
      
      //</body>
      
      //<body sectionId="RelationSetterHelpers">
      
      public void setSwRecordLayout860093457( MISwRecordLayoutARRef swRecordLayout );

      public void internalRefBySwRecordLayout860093457(MISwRecordLayoutARRef swRecordLayout);
      public void internalUnrefBySwRecordLayout860093457(MISwRecordLayoutARRef swRecordLayout);
      //</body>
      
      //<body sectionId="RelationGetterHelpers">
      
      public MISwBaseTypeARRef getBaseType1100284299();
      
      //</body>
      
      //<body sectionId="RelationSetterHelpers">
      
      public void setBaseType1100284299( MISwBaseTypeARRef baseType );

      public void internalRefByBaseType1100284299(MISwBaseTypeARRef baseType);
      public void internalUnrefByBaseType1100284299(MISwBaseTypeARRef baseType);
      //</body>
      
      
      //<body sectionId="PublicInterface">
      MISwRecordLayoutV internalClone( CloneEnvironment cloneEnvironment );
      //</body>


}
