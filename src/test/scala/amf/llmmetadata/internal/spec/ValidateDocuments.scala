package amf.llmmetadata.internal.spec

import java.nio.file.{Files, Paths}

import com.fasterxml.jackson.databind.ObjectMapper
import com.networknt.schema.{JsonSchemaFactory, SpecVersion}

import scala.collection.JavaConverters._

/**
 * Example caller: validates each JSON document named on the command line against
 * LLMMetadataSchemaContent.content and prints whether it is valid, with the validator's messages.
 */
object ValidateDocuments {

  def main(args: Array[String]): Unit = {
    val schema = JsonSchemaFactory.getInstance(SpecVersion.VersionFlag.V7).getSchema(LLMMetadataSchemaContent.content)
    val mapper = new ObjectMapper()
    args.foreach { path =>
      val messages = schema.validate(mapper.readTree(Files.readAllBytes(Paths.get(path)))).asScala.map(_.getMessage)
      if (messages.isEmpty) println(s"$path: valid")
      else {
        println(s"$path: invalid")
        messages.foreach(message => println(s"  $message"))
      }
    }
  }
}
